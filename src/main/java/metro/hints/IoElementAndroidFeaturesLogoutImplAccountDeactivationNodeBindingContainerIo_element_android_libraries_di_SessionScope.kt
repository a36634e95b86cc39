package metro.hints

import io.element.android.features.logout.impl.AccountDeactivationNodeBindingContainer

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
/**
 * This is a SessionScope hint, named after the libraries di package path.
 */
public fun io_element_android_libraries_di_SessionScope(contributed: AccountDeactivationNodeBindingContainer):
    Unit = error("Never called")
