package metro.hints

import io.element.android.features.login.impl.screens.qrcode.intro.QrCodeIntroNodeBindingContainer

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun
    /**
     * The hidden deprecation level blocks source calls, and a runtime call would throw
     * immediately.
     */
    io_element_android_features_login_impl_di_QrCodeLoginScope(contributed: QrCodeIntroNodeBindingContainer):
    Unit = error("Never called")
