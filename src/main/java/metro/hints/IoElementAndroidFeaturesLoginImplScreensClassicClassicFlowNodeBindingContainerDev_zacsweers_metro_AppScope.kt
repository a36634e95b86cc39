/*
 * Ties ClassicFlowNodeBindingContainer to dev_zacsweers_metro_AppScope through the parameter type
 * of a hidden function that throws if run.
 */
package metro.hints

import io.element.android.features.login.impl.screens.classic.ClassicFlowNodeBindingContainer

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(contributed: ClassicFlowNodeBindingContainer): Unit = error("Never called")
