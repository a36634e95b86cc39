/*
 * Ties PinUnlockNodeBindingContainer to the name io_element_android_libraries_di_SessionScope
 * through the parameter type of a function that cannot be called.
 */
package metro.hints

import io.element.android.features.lockscreen.impl.unlock.PinUnlockNodeBindingContainer

/**
 * HIDDEN level keeps Kotlin source from resolving or calling this function at all.
 */
@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun io_element_android_libraries_di_SessionScope(contributed: PinUnlockNodeBindingContainer):
    Unit = error("Never called")
