/*
 * Records PushProvidersTest as contributed to SessionScope through a hidden overload's parameter
 * type.
 */
@file:JvmName("IoElementAndroidLibrariesPushImplTroubleshootPushProvidersTestIo_element_android_libraries_di_SessionScopeKt")

package metro.hints

import io.element.android.libraries.push.impl.troubleshoot.PushProvidersTest

// Synthesized hint recording this contribution to io.element.android.libraries.di.SessionScope
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun io_element_android_libraries_di_SessionScope(contributed: PushProvidersTest) {
  // Calling this throws IllegalStateException from error, and HIDDEN keeps Kotlin sources from
  // resolving it.
  error("Never called")
}
