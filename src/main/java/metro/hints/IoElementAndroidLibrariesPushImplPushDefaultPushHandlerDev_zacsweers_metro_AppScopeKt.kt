/*
 * Marks DefaultPushHandler as an AppScope contribution through the signature of a hidden function.
 */
@file:JvmName("IoElementAndroidLibrariesPushImplPushDefaultPushHandlerDev_zacsweers_metro_AppScopeKt")

package metro.hints

import io.element.android.libraries.push.impl.push.DefaultPushHandler

// Synthesized hint recording this contribution to dev.zacsweers.metro.AppScope
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(
  contributed: DefaultPushHandler,
) {
  // error throws IllegalStateException, so only the signature carries meaning.
  error("Never called")
}
