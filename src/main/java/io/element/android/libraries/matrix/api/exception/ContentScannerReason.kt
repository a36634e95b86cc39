package io.element.android.libraries.matrix.api.exception

/**
 * Why the content scanner gave no verdict on a file.
 */
enum class ContentScannerReason {
    /** The file could not be fetched or decrypted for the scan. */
    RequestFailed,

    /** The file's type is one the scanner lets nobody download. */
    MimeTypeNotAllowed;

    /**
     * True when the reason says the file itself is a danger, not that the scan failed.
     */
    fun isDangerous() = this == MimeTypeNotAllowed
}
