package metro.hints

import io.element.android.features.lockscreen.impl.unlock.PinUnlockNodeBindingContainer

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
/**
 * The function name spells the scope and the parameter type names the contribution.
 */
public fun io_element_android_libraries_di_SessionScope(contributed: PinUnlockNodeBindingContainer):
    Unit = error("Never called")
