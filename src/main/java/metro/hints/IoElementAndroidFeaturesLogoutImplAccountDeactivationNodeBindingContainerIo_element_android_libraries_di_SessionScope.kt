/*
 * Ties AccountDeactivationNodeBindingContainer to io_element_android_libraries_di_SessionScope
 * through the parameter type of a function that cannot be called.
 */
package metro.hints

import io.element.android.features.logout.impl.AccountDeactivationNodeBindingContainer

/**
 * HIDDEN level blocks every source call, and the body throws regardless.
 */
@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun io_element_android_libraries_di_SessionScope(contributed: AccountDeactivationNodeBindingContainer):
    Unit = error("Never called")
