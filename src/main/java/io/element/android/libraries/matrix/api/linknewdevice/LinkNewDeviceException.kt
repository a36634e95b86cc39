package io.element.android.libraries.matrix.api.linknewdevice

/**
 * Why the homeserver refused to link a new device from the QR code it shows.
 */
sealed class LinkNewDeviceException(message: String) : Exception(message) {
    /**
     * No new device waits to be linked with this QR code.
     */
    class InvalidQrCode(message: String) : LinkNewDeviceException(message)

    /**
     * The new device's QR code has expired.
     */
    class Expired(message: String) : LinkNewDeviceException(message)
}
