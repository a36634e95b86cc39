/*
 * Ties QrCodeScanNodeBindingContainer to
 * io_element_android_features_login_impl_di_QrCodeLoginScope through its parameter type. The body
 * throws if invoked.
 */
package metro.hints

import io.element.android.features.login.impl.screens.qrcode.scan.QrCodeScanNodeBindingContainer

/**
 * HIDDEN level keeps this function out of source resolution.
 */
@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun io_element_android_features_login_impl_di_QrCodeLoginScope(contributed: QrCodeScanNodeBindingContainer):
    Unit = error("Never called")
