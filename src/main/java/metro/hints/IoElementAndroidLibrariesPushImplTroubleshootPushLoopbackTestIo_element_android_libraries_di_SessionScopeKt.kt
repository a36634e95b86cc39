/*
 * Ties PushLoopbackTest to SessionScope through a hidden function whose name carries the scope and
 * whose parameter carries the type.
 */
@file:JvmName("IoElementAndroidLibrariesPushImplTroubleshootPushLoopbackTestIo_element_android_libraries_di_SessionScopeKt")

package metro.hints

import io.element.android.libraries.push.impl.troubleshoot.PushLoopbackTest

// Synthesized hint recording this contribution to io.element.android.libraries.di.SessionScope
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun io_element_android_libraries_di_SessionScope(contributed: PushLoopbackTest) {
  // error throws IllegalStateException, so the function has meaning only through its signature.
  error("Never called")
}
