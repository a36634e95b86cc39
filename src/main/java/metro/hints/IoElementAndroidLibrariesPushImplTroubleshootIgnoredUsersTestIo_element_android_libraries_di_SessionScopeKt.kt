/*
 * Pairs IgnoredUsersTest with SessionScope through a hidden
 * io_element_android_libraries_di_SessionScope overload told apart by its parameter type.
 */
@file:JvmName("IoElementAndroidLibrariesPushImplTroubleshootIgnoredUsersTestIo_element_android_libraries_di_SessionScopeKt")

package metro.hints

import io.element.android.libraries.push.impl.troubleshoot.IgnoredUsersTest

// Synthesized hint recording this contribution to io.element.android.libraries.di.SessionScope
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun io_element_android_libraries_di_SessionScope(contributed: IgnoredUsersTest) {
  // This body does no work and throws IllegalStateException from error if invoked.
  error("Never called")
}
