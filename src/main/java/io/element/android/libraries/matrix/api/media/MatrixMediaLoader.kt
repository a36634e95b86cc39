package io.element.android.libraries.matrix.api.media

/**
 * Downloads media files from the homeserver.
 */
interface MatrixMediaLoader {
    /**
     * Downloads the file at [source]; [mimeType] and [filename] name the temporary file.
     */
    suspend fun downloadMediaFile(source: MediaSource, mimeType: String?, filename: String?): Result<MediaFile>
}
