/*
 * Marks DefaultNotificationDisplayer as contributed to AppScope solely through a hidden function's
 * name and parameter type.
 */
@file:JvmName("IoElementAndroidLibrariesPushImplNotificationsDefaultNotificationDisplayerDev_zacsweers_metro_AppScopeKt")

package metro.hints

import io.element.android.libraries.push.impl.notifications.DefaultNotificationDisplayer

// Synthesized hint recording this contribution to dev.zacsweers.metro.AppScope
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(contributed: DefaultNotificationDisplayer) {
  // error throws IllegalStateException should this ever be invoked, since the function carries
  // meaning only in its signature.
  error("Never called")
}
