package io.element.android.features.linknewdevice.impl.screens.error

import android.os.Parcelable
import com.bumble.appyx.core.plugin.Plugin
import kotlinx.parcelize.Parcelize

/**
 * Why linking the new device failed, as the error screen tells it.
 */
sealed interface ErrorScreenType : Plugin, Parcelable {
    /**
     * The scanned QR code is not one that a new device shows.
     */
    @Parcelize
    data object InvalidQrCode : ErrorScreenType

    /**
     * The new device's QR code has expired.
     */
    @Parcelize
    data object Expired : ErrorScreenType
}
