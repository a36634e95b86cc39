package metro.hints

import io.element.android.features.login.impl.di.LoginBindingContainer

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public
/**
 * HIDDEN keeps this overload out of resolution for ordinary Kotlin callers.
 */
fun dev_zacsweers_metro_AppScope(contributed: LoginBindingContainer): Unit = error("Never called")
