/*
 * Notes DefaultSyncOnNotifiableEvent as contributed to AppScope through a hidden overload's
 * parameter type.
 */
@file:JvmName("IoElementAndroidLibrariesPushImplPushDefaultSyncOnNotifiableEventDev_zacsweers_metro_AppScopeKt")

package metro.hints

import io.element.android.libraries.push.impl.push.DefaultSyncOnNotifiableEvent

// Synthesized hint recording this contribution to dev.zacsweers.metro.AppScope
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(
  contributed: DefaultSyncOnNotifiableEvent,
) {
  // Same-named overloads can share this package because each takes a different parameter type, and
  // this body just throws.
  error("Never called")
}
