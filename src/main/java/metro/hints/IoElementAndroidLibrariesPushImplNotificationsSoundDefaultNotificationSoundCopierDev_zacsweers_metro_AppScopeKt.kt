/*
 * Records the AppScope contribution of DefaultNotificationSoundCopier, from the sound subpackage,
 * through a hidden function's signature.
 */
@file:JvmName("IoElementAndroidLibrariesPushImplNotificationsSoundDefaultNotificationSoundCopierDev_zacsweers_metro_AppScopeKt")

package metro.hints

import io.element.android.libraries.push.impl.notifications.sound.DefaultNotificationSoundCopier

// Synthesized hint recording this contribution to dev.zacsweers.metro.AppScope
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(
  contributed: DefaultNotificationSoundCopier,
) {
  // error throws IllegalStateException, and HIDDEN already keeps Kotlin callers from reaching this
  // line.
  error("Never called")
}
