/*
 * Ties TestNotificationReceiverBinding to AppScope through the parameter type of a hidden function
 * that is never run.
 */
@file:JvmName("IoElementAndroidLibrariesPushImplNotificationsTestNotificationReceiverBindingDev_zacsweers_metro_AppScopeKt")

package metro.hints

import io.element.android.libraries.push.impl.notifications.TestNotificationReceiverBinding

// Synthesized hint recording this contribution to dev.zacsweers.metro.AppScope
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(contributed: TestNotificationReceiverBinding) {
  // The body only throws IllegalStateException; the import matters only because it supplies the
  // parameter type.
  error("Never called")
}
