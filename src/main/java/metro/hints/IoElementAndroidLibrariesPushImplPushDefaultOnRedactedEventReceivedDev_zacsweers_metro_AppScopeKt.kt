/*
 * Records DefaultOnRedactedEventReceived as contributed to AppScope through a hidden overload told
 * apart by its parameter type.
 */
@file:JvmName("IoElementAndroidLibrariesPushImplPushDefaultOnRedactedEventReceivedDev_zacsweers_metro_AppScopeKt")

package metro.hints

import io.element.android.libraries.push.impl.push.DefaultOnRedactedEventReceived

// Synthesized hint recording this contribution to dev.zacsweers.metro.AppScope
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(
  contributed: DefaultOnRedactedEventReceived,
) {
  // This body does no work and throws IllegalStateException from error on any call.
  error("Never called")
}
