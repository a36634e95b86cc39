package metro.hints

import io.element.android.features.login.impl.screens.classic.ClassicFlowNodeBindingContainer

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public
/**
 * The parameter name contributed is unused, so changing it alters nothing the body does.
 */
fun dev_zacsweers_metro_AppScope(contributed: ClassicFlowNodeBindingContainer): Unit = error("Never called")
