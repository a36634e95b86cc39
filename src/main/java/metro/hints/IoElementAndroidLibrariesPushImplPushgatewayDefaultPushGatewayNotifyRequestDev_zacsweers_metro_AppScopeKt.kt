/*
 * Records DefaultPushGatewayNotifyRequest as an AppScope contribution, held in a hidden function's
 * name and parameter type.
 */
@file:JvmName("IoElementAndroidLibrariesPushImplPushgatewayDefaultPushGatewayNotifyRequestDev_zacsweers_metro_AppScopeKt")

package metro.hints

import io.element.android.libraries.push.impl.pushgateway.DefaultPushGatewayNotifyRequest

// Synthesized hint recording this contribution to dev.zacsweers.metro.AppScope
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(
  contributed: DefaultPushGatewayNotifyRequest,
) {
  // Any call ends in IllegalStateException thrown by error.
  error("Never called")
}
