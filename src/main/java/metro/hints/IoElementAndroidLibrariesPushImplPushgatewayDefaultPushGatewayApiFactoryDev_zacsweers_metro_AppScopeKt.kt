/*
 * Ties DefaultPushGatewayApiFactory, from the pushgateway subpackage, to AppScope through the
 * parameter of a hidden function.
 */
@file:JvmName("IoElementAndroidLibrariesPushImplPushgatewayDefaultPushGatewayApiFactoryDev_zacsweers_metro_AppScopeKt")

package metro.hints

import io.element.android.libraries.push.impl.pushgateway.DefaultPushGatewayApiFactory

// Synthesized hint recording this contribution to dev.zacsweers.metro.AppScope
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(
  contributed: DefaultPushGatewayApiFactory,
) {
  // error throws IllegalStateException, and HIDDEN keeps Kotlin callers from resolving this
  // overload.
  error("Never called")
}
