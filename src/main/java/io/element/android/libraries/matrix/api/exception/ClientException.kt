package io.element.android.libraries.matrix.api.exception

/**
 * An error that the homeserver reports.
 */
sealed class ClientException(message: String) : Exception(message) {
    /**
     * The content scanner refused to scan a file, for [reason].
     */
    class ContentScanner(val reason: ContentScannerReason, message: String) : ClientException(message)
}
