package metro.hints

import io.element.android.features.login.impl.screens.qrcode.error.QrCodeErrorNodeBindingContainer

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun
    /**
     * This joins the QrCodeLoginScope overloads, each of which needs a distinct parameter type.
     */
    io_element_android_features_login_impl_di_QrCodeLoginScope(contributed: QrCodeErrorNodeBindingContainer):
    Unit = error("Never called")
