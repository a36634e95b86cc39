/*
 * Ties LoginFlowNodeBindingContainer to dev_zacsweers_metro_AppScope by signature. The function is
 * hidden, and calling it would throw IllegalStateException.
 */
package metro.hints

import io.element.android.features.login.impl.LoginFlowNodeBindingContainer

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(contributed: LoginFlowNodeBindingContainer): Unit = error("Never called")
