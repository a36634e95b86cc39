/*
 * Ties QrCodeLoginBindings to io_element_android_features_login_impl_di_QrCodeLoginScope, not
 * AppScope, through the parameter type of an uncallable function.
 */
package metro.hints

import io.element.android.features.login.impl.di.QrCodeLoginBindings

/**
 * HIDDEN deprecation removes this function from source resolution entirely.
 */
@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun io_element_android_features_login_impl_di_QrCodeLoginScope(contributed: QrCodeLoginBindings):
    Unit = error("Never called")
