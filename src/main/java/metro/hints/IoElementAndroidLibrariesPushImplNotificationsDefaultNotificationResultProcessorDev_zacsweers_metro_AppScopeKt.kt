/*
 * Notes DefaultNotificationResultProcessor as an AppScope contribution through the parameter of a
 * hidden function that is never run.
 */
@file:JvmName("IoElementAndroidLibrariesPushImplNotificationsDefaultNotificationResultProcessorDev_zacsweers_metro_AppScopeKt")

package metro.hints

import io.element.android.libraries.push.impl.notifications.DefaultNotificationResultProcessor

// Synthesized hint recording this contribution to dev.zacsweers.metro.AppScope
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(
  contributed: DefaultNotificationResultProcessor,
) {
  // The distinct @JvmName and parameter type keep this from clashing with the same-named overloads
  // in metro.hints.
  error("Never called")
}
