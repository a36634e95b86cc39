/*
 * Ties QrCodeConfirmationNodeBindingContainer to
 * io_element_android_features_login_impl_di_QrCodeLoginScope through the parameter type of an
 * uncallable function.
 */
package metro.hints

import io.element.android.features.login.impl.screens.qrcode.confirmation.QrCodeConfirmationNodeBindingContainer

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
/**
 * The name and parameter span two lines here, but the signature is the same as in the other
 * QrCodeLoginScope declarations.
 */
public fun
        io_element_android_features_login_impl_di_QrCodeLoginScope(contributed: QrCodeConfirmationNodeBindingContainer):
    Unit = error("Never called")
