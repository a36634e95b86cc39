package io.element.android.libraries.matrix.api.scanner

import io.element.android.libraries.matrix.api.media.MediaSource

/**
 * The homeserver's scanner of media files.
 */
interface ContentScanner {
    /**
     * True when the file at [mediaSource] is clean, false when it is infected. Fails with
     * [io.element.android.libraries.matrix.api.exception.ClientException.ContentScanner] when the scanner gives no
     * verdict, or with an [java.io.IOException] when the homeserver can't be reached.
     */
    suspend fun scan(mediaSource: MediaSource): Result<Boolean>
}
