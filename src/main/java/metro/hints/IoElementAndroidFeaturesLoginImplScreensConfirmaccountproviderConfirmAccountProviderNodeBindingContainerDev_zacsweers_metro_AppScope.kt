/*
 * Ties ConfirmAccountProviderNodeBindingContainer to dev_zacsweers_metro_AppScope through the
 * parameter type of a hidden function whose body only throws.
 */
package metro.hints

import io.element.android.features.login.impl.screens.confirmaccountprovider.ConfirmAccountProviderNodeBindingContainer

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(contributed: ConfirmAccountProviderNodeBindingContainer): Unit = error("Never called")
