/*
 * Links DefaultSoundDisplayNameResolver with AppScope through a hidden function whose parameter
 * type carries the contributed class.
 */
@file:JvmName("IoElementAndroidLibrariesPushImplNotificationsDefaultSoundDisplayNameResolverDev_zacsweers_metro_AppScopeKt")

package metro.hints

import io.element.android.libraries.push.impl.notifications.DefaultSoundDisplayNameResolver

// Synthesized hint recording this contribution to dev.zacsweers.metro.AppScope
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(
  contributed: DefaultSoundDisplayNameResolver,
) {
  // HIDDEN keeps Kotlin code from resolving this overload, and error throws if it is reached
  // anyway.
  error("Never called")
}
