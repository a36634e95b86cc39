/*
 * Ties DefaultOnMissedCallNotificationHandler to AppScope through a hidden function whose name
 * spells the scope with dots turned into underscores.
 */
@file:JvmName("IoElementAndroidLibrariesPushImplNotificationsDefaultOnMissedCallNotificationHandlerDev_zacsweers_metro_AppScopeKt")

package metro.hints

import io.element.android.libraries.push.impl.notifications.DefaultOnMissedCallNotificationHandler

// Synthesized hint recording this contribution to dev.zacsweers.metro.AppScope
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(
  contributed: DefaultOnMissedCallNotificationHandler,
) {
  // error throws IllegalStateException, so nothing may invoke this function for its effect.
  error("Never called")
}
