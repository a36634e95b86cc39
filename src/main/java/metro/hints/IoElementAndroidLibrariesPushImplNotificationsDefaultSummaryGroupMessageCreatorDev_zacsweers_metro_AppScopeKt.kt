/*
 * Records DefaultSummaryGroupMessageCreator as an AppScope contribution, held entirely in a hidden
 * function's name and parameter type.
 */
@file:JvmName("IoElementAndroidLibrariesPushImplNotificationsDefaultSummaryGroupMessageCreatorDev_zacsweers_metro_AppScopeKt")

package metro.hints

import io.element.android.libraries.push.impl.notifications.DefaultSummaryGroupMessageCreator

// Synthesized hint recording this contribution to dev.zacsweers.metro.AppScope
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(
  contributed: DefaultSummaryGroupMessageCreator,
) {
  // The parameter named contributed is never read, and error throws IllegalStateException straight
  // away.
  error("Never called")
}
