/*
 * Records the AppScope contribution of DefaultNotificationDrawerManager as an overload of
 * dev_zacsweers_metro_AppScope, told apart from the others by its parameter type.
 */
@file:JvmName("IoElementAndroidLibrariesPushImplNotificationsDefaultNotificationDrawerManagerDev_zacsweers_metro_AppScopeKt")

package metro.hints

import io.element.android.libraries.push.impl.notifications.DefaultNotificationDrawerManager

// Synthesized hint recording this contribution to dev.zacsweers.metro.AppScope
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(contributed: DefaultNotificationDrawerManager) {
  // DeprecationLevel.HIDDEN hides the overload from Kotlin callers, and error still throws
  // IllegalStateException if it runs.
  error("Never called")
}
