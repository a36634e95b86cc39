/*
 * Pairs the nested DefaultNotificationMediaRepo.Factory type, not DefaultNotificationMediaRepo
 * itself, with AppScope through the parameter type of a hidden function.
 */
@file:JvmName("IoElementAndroidLibrariesPushImplNotificationsDefaultNotificationMediaRepoFactoryDev_zacsweers_metro_AppScopeKt")

package metro.hints

import io.element.android.libraries.push.impl.notifications.DefaultNotificationMediaRepo

// Synthesized hint recording this contribution to dev.zacsweers.metro.AppScope
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(
  contributed: DefaultNotificationMediaRepo.Factory,
) {
  // Only the signature matters here, and a call would throw IllegalStateException from error.
  error("Never called")
}
