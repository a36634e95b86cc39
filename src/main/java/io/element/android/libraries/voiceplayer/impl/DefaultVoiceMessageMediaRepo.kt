/*
 * Resolves a voice message's media to a local file, reusing a copy under the cache directory's
 * temp/voice folder when one exists and downloading it otherwise. The cache path is computed once,
 * at construction, from the media source's safe URL, so every call on an instance targets the same
 * file. A downloaded file is persisted to that path and then closed. Failures come back as a
 * failed Result.
 */
package io.element.android.libraries.voiceplayer.impl

import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.AssistedInject
import dev.zacsweers.metro.ContributesBinding
import io.element.android.libraries.di.CacheDirectory
import io.element.android.libraries.di.RoomScope
import io.element.android.libraries.matrix.api.media.MatrixMediaLoader
import io.element.android.libraries.matrix.api.media.MediaSource
import io.element.android.libraries.matrix.api.mxc.MxcTools
import java.io.File
import java.util.concurrent.CancellationException

@AssistedInject
class DefaultVoiceMessageMediaRepo(
    @CacheDirectory private val cacheDir: File,
    mxcTools: MxcTools,
    private val matrixMediaLoader: MatrixMediaLoader,
    @Assisted private val mediaSource: MediaSource,
    @Assisted private val mimeType: String?,
    @Assisted private val filename: String?
) : VoiceMessageMediaRepo {
    @ContributesBinding(RoomScope::class)
    @AssistedFactory
    interface Factory : VoiceMessageMediaRepo.Factory {
        override fun create(
            mediaSource: MediaSource,
            @Assisted mimeType: String?,
            @Assisted filename: String?
        ): DefaultVoiceMessageMediaRepo
    }

    /**
     * Stays null when MxcTools cannot map the URL to a path, which makes every getMediaFile call
     * fail.
     */
    private val cachedFile: File? = mxcTools.mxcUri2FilePath(mediaSource.safeUrl)
        ?.let { mxcPath -> File(cacheDir.path + "/temp/voice/" + mxcPath) }

    override suspend fun getMediaFile(): Result<File> {
        val cachedFile = cachedFile ?: return Result.failure(IllegalStateException("Invalid mxcUri."))

        // An existing file is returned without any network access.
        if (cachedFile.exists()) return Result.success(cachedFile)

        return matrixMediaLoader.downloadMediaFile(
            source = mediaSource,
            mimeType = mimeType,
            filename = filename
        ).fold(
            onSuccess = { sdkMediaFile ->
                try {
                    // Move the downloaded file into the voice message cache
                    sdkMediaFile.use {
                        cachedFile.parentFile?.mkdirs()
                        // A false result is thrown here so the catch below turns it into a failed
                        // Result.
                        if (!it.persist(cachedFile.path)) throw IllegalStateException("Failed to move file to cache.")
                    }
                    Result.success(cachedFile)
                } catch (e: CancellationException) {
                    // Rethrown so coroutine cancellation propagates instead of becoming a failed
                    // Result.
                    throw e
                } catch (e: Exception) {
                    Result.failure(e)
                }
            },
            onFailure = { Result.failure(it) }
        )
    }
}
