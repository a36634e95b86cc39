/*
 * Ties LoginWithClassicNodeBindingContainer to dev_zacsweers_metro_AppScope through the parameter
 * type of a hidden function whose body only throws.
 */
package metro.hints

import io.element.android.features.login.impl.screens.classic.loginwithclassic.LoginWithClassicNodeBindingContainer

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(contributed: LoginWithClassicNodeBindingContainer): Unit = error("Never called")
