/*
 * Lets coil load media and avatar images from the homeserver. The factories turn a request's data
 * into a fetcher, using the loader they look up from the request's context. When there is no
 * source or url, they return null, so coil can try another fetcher. The fetcher downloads the
 * file, moves it into a temporary cache file, reads it into memory, and deletes the temporary file
 * before coil decodes the bytes.
 */
package io.element.android.libraries.matrix.ui.media

import android.content.Context
import coil3.ImageLoader
import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.fetch.FetchResult
import coil3.fetch.Fetcher
import coil3.fetch.SourceFetchResult
import coil3.request.Options
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.matrix.api.media.MatrixMediaLoader
import io.element.android.libraries.matrix.api.media.MediaSource
import okio.Buffer
import java.io.File

/**
 * Serves coil the file at [source], downloaded through [mediaLoader], the logged-in session's loader: the request
 * fails when no session is logged in or the download fails. A thumbnail is served the whole file, which coil scales.
 */
class CoilMediaFetcher(
    private val source: MediaSource,
    private val mediaLoader: MatrixMediaLoader?,
    private val options: Options,
) : Fetcher {
    override suspend fun fetch(): FetchResult {
        val loader = mediaLoader ?: error("No session is logged in to download ${source.safeUrl}")
        // A fresh temporary file in the app's cache directory receives the download; the finally
        // block deletes it whatever happens.
        val file = File.createTempFile("media", null, options.context.cacheDir)
        try {
            // A failed download throws through getOrThrow, and a false persist throws through
            // check; either one fails coil's request.
            loader.downloadMediaFile(source, null, null).getOrThrow().use { check(it.persist(file.path)) { "Could not keep ${source.safeUrl}" } }
            // The whole file is read into a Buffer first, so deleting it afterwards can't cut the
            // image short.
            return SourceFetchResult(ImageSource(Buffer().write(file.readBytes()), options.fileSystem), null, DataSource.NETWORK)
        } finally {
            file.delete()
        }
    }

    /**
     * Fetches the source of a [MediaRequestData] through the loader that [mediaLoader] gives for the request's context.
     */
    class Factory(private val mediaLoader: (Context) -> MatrixMediaLoader?) : Fetcher.Factory<MediaRequestData> {
        override fun create(data: MediaRequestData, options: Options, imageLoader: ImageLoader): Fetcher? =
            data.source?.let { CoilMediaFetcher(it, mediaLoader(options.context), options) }
    }

    /**
     * Fetches the image of an [AvatarData] that has a url through the loader that [mediaLoader] gives for the
     * request's context.
     */
    class AvatarFactory(private val mediaLoader: (Context) -> MatrixMediaLoader?) : Fetcher.Factory<AvatarData> {
        override fun create(data: AvatarData, options: Options, imageLoader: ImageLoader): Fetcher? =
            data.url?.let { CoilMediaFetcher(MediaSource(it), mediaLoader(options.context), options) }
    }
}
