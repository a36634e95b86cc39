/*
 * Ties RootNodeBindingContainer to dev_zacsweers_metro_AppScope by signature. The hidden function
 * throws IllegalStateException if invoked.
 */
package metro.hints

import io.element.android.features.login.impl.screens.classic.root.RootNodeBindingContainer

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(contributed: RootNodeBindingContainer): Unit = error("Never called")
