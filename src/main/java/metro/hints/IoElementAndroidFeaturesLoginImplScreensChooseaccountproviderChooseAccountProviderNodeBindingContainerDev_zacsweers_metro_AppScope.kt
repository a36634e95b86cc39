package metro.hints

import io.element.android.features.login.impl.screens.chooseaccountprovider.ChooseAccountProviderNodeBindingContainer

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public
/**
 * This must stay unreachable, since any call throws before doing anything.
 */
fun dev_zacsweers_metro_AppScope(contributed: ChooseAccountProviderNodeBindingContainer): Unit = error("Never called")
