/*
 * Pairs DefaultOnNotifiableEventReceived with AppScope through a hidden function whose name spells
 * the scope with underscores in place of dots.
 */
@file:JvmName("IoElementAndroidLibrariesPushImplPushDefaultOnNotifiableEventReceivedDev_zacsweers_metro_AppScopeKt")

package metro.hints

import io.element.android.libraries.push.impl.push.DefaultOnNotifiableEventReceived

// Synthesized hint recording this contribution to dev.zacsweers.metro.AppScope
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(
  contributed: DefaultOnNotifiableEventReceived,
) {
  // The contributed argument is ignored, and error throws IllegalStateException immediately.
  error("Never called")
}
