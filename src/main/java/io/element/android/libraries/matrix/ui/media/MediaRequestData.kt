/*
 * Keys coil requests on a media source and a kind; with a null source, the fetcher factory
 * declines the request.
 */
package io.element.android.libraries.matrix.ui.media

import io.element.android.libraries.matrix.api.media.MediaSource

/**
 * What an image loader is asked for: the file at [source], whole or as a thumbnail.
 */
data class MediaRequestData(
    val source: MediaSource?,
    val kind: Kind,
) {
    sealed interface Kind {
        data object Content : Kind

        /** A thumbnail of [size] pixels a side. */
        data class Thumbnail(val size: Long) : Kind
    }
}
