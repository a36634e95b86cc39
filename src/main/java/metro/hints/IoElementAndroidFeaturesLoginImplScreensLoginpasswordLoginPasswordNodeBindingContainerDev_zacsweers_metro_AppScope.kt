/*
 * Ties LoginPasswordNodeBindingContainer to dev_zacsweers_metro_AppScope through the parameter
 * type of a hidden function that throws if run.
 */
package metro.hints

import io.element.android.features.login.impl.screens.loginpassword.LoginPasswordNodeBindingContainer

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(contributed: LoginPasswordNodeBindingContainer): Unit = error("Never called")
