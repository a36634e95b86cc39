/*
 * Ties LoginBindingContainer to dev_zacsweers_metro_AppScope by signature. The function is hidden
 * from source callers and throws if run.
 */
package metro.hints

import io.element.android.features.login.impl.di.LoginBindingContainer

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(contributed: LoginBindingContainer): Unit = error("Never called")
