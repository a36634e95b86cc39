/*
 * Ties QrCodeLoginFlowNodeBindingContainer to dev_zacsweers_metro_AppScope rather than
 * QrCodeLoginScope, by signature. The body throws if ever run.
 */
package metro.hints

import io.element.android.features.login.impl.qrcode.QrCodeLoginFlowNodeBindingContainer

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun dev_zacsweers_metro_AppScope(contributed: QrCodeLoginFlowNodeBindingContainer): Unit = error("Never called")
