/*
 * Declares DefaultRoomGroupMessageCreator as contributed to AppScope by naming it as the only
 * parameter of a hidden overload.
 */
@file:JvmName("IoElementAndroidLibrariesPushImplNotificationsDefaultRoomGroupMessageCreatorDev_zacsweers_metro_AppScopeKt")

package metro.hints

import io.element.android.libraries.push.impl.notifications.DefaultRoomGroupMessageCreator

// Synthesized hint recording this contribution to dev.zacsweers.metro.AppScope
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(
  contributed: DefaultRoomGroupMessageCreator,
) {
  // The declared Unit result is never produced, since error always throws IllegalStateException.
  error("Never called")
}
