/*
 * Pairs DefaultNotificationCreator from the factories subpackage with AppScope, and @JvmName keeps
 * this file's JVM class distinct from its siblings.
 */
@file:JvmName("IoElementAndroidLibrariesPushImplNotificationsFactoriesDefaultNotificationCreatorDev_zacsweers_metro_AppScopeKt")

package metro.hints

import io.element.android.libraries.push.impl.notifications.factories.DefaultNotificationCreator

// Synthesized hint recording this contribution to dev.zacsweers.metro.AppScope
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(
  contributed: DefaultNotificationCreator,
) {
  // Any invocation fails at once with IllegalStateException from error.
  error("Never called")
}
