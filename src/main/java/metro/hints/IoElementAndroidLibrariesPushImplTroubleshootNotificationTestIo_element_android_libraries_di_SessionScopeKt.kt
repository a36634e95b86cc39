/*
 * Marks NotificationTest as a SessionScope contribution through the parameter type of a hidden
 * function.
 */
@file:JvmName("IoElementAndroidLibrariesPushImplTroubleshootNotificationTestIo_element_android_libraries_di_SessionScopeKt")

package metro.hints

import io.element.android.libraries.push.impl.troubleshoot.NotificationTest

// Synthesized hint recording this contribution to io.element.android.libraries.di.SessionScope
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun io_element_android_libraries_di_SessionScope(contributed: NotificationTest) {
  // Overloads of this name differ only by parameter type, so each contributed type may appear only
  // once under this name.
  error("Never called")
}
