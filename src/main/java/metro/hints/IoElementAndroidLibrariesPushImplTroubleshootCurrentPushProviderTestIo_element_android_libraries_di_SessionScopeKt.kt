/*
 * Records CurrentPushProviderTest as contributed to SessionScope, not AppScope, and the function
 * name spells io.element.android.libraries.di.SessionScope with underscores.
 */
@file:JvmName("IoElementAndroidLibrariesPushImplTroubleshootCurrentPushProviderTestIo_element_android_libraries_di_SessionScopeKt")

package metro.hints

import io.element.android.libraries.push.impl.troubleshoot.CurrentPushProviderTest

// Synthesized hint recording this contribution to io.element.android.libraries.di.SessionScope
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun io_element_android_libraries_di_SessionScope(contributed: CurrentPushProviderTest) {
  // error throws IllegalStateException, and HIDDEN deprecation keeps Kotlin code from calling this
  // overload.
  error("Never called")
}
