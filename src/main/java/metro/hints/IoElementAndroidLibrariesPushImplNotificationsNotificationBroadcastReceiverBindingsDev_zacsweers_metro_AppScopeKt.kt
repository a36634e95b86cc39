/*
 * Marks NotificationBroadcastReceiverBindings as contributed to AppScope by using it as the only
 * parameter type of a hidden overload.
 */
@file:JvmName("IoElementAndroidLibrariesPushImplNotificationsNotificationBroadcastReceiverBindingsDev_zacsweers_metro_AppScopeKt")

package metro.hints

import io.element.android.libraries.push.impl.notifications.NotificationBroadcastReceiverBindings

// Synthesized hint recording this contribution to dev.zacsweers.metro.AppScope
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(
  contributed: NotificationBroadcastReceiverBindings,
) {
  // The overloads in metro.hints share one name and differ only by parameter type, so this type
  // must stay unique among them.
  error("Never called")
}
