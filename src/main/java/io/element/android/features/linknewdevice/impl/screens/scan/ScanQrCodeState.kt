/*
 * Carries the linking step and the event callback from the scanner presenter to its view.
 */
package io.element.android.features.linknewdevice.impl.screens.scan

import io.element.android.features.linknewdevice.impl.LinkNewDeviceHandler

data class ScanQrCodeState(
    val step: LinkNewDeviceHandler.Step,
    val eventSink: (ScanQrCodeEvent) -> Unit,
)

sealed interface ScanQrCodeEvent {
    /**
     * The camera saw a QR code reading [data].
     */
    data class QrCodeScanned(val data: String) : ScanQrCodeEvent
}
