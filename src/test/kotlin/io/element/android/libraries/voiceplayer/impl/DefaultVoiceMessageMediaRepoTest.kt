/*
 * Tests the voice message media repository against a fake MatrixMediaLoader that counts downloads
 * and returns either bytes or a failure. A temporary folder is the cache root. The tests check
 * where a downloaded file lands, that a second repository for the same mxc url serves the cached
 * file without downloading again, that a url that is not mxc fails before any download, and that a
 * loader failure reaches the caller with its message intact.
 */
package io.element.android.libraries.voiceplayer.impl

import io.element.android.libraries.matrix.api.media.MatrixMediaLoader
import io.element.android.libraries.matrix.api.media.MediaFile
import io.element.android.libraries.matrix.api.media.MediaSource
import io.element.android.libraries.matrix.api.mxc.MxcTools
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File
import java.io.IOException

class DefaultVoiceMessageMediaRepoTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Each call counts one download; on success the bytes are wrapped in a MediaFile whose persist
     * writes them to the given path and reports whether the write succeeded.
     */
    private class Loader(private val result: () -> Result<ByteArray>) : MatrixMediaLoader {
        var downloads = 0
        override suspend fun downloadMediaFile(source: MediaSource, mimeType: String?, filename: String?): Result<MediaFile> {
            downloads++
            return result().map { bytes ->
                object : MediaFile {
                    override fun persist(path: String) = runCatching { File(path).writeBytes(bytes) }.isSuccess
                    override fun close() = Unit
                }
            }
        }
    }

    /**
     * A new repository is built on every call, so the reuse checked below must come from the file
     * on disk, not from state held in one repository.
     */
    private fun repo(url: String, loader: Loader) =
        DefaultVoiceMessageMediaRepo(folder.root, MxcTools(), loader, MediaSource(url), "audio/ogg", "voice.ogg")

    @Test
    fun `the file is downloaded once into the voice cache, then served from there`() = runBlocking {
        val loader = Loader { Result.success(byteArrayOf(1, 2, 3)) }
        val first = repo("mxc://server.org/abc", loader).getMediaFile().getOrThrow()
        val second = repo("mxc://server.org/abc", loader).getMediaFile().getOrThrow()
        assertEquals(File(folder.root, "temp/voice/server.org/abc"), first)
        assertEquals(first, second)
        assertEquals(listOf<Byte>(1, 2, 3), first.readBytes().toList())
        // One download for two repositories shows that the second one found the cached file.
        assertEquals(1, loader.downloads)
    }

    @Test
    fun `an uri that is not mxc is refused without downloading, and a failed download is passed on`() = runBlocking {
        val loader = Loader { Result.failure(IOException("offline")) }
        val invalid = repo("https://server.org/abc", loader).getMediaFile()
        // An https url is refused with IllegalStateException, and the next check shows the loader
        // was never called.
        assertTrue(invalid.exceptionOrNull() is IllegalStateException)
        assertEquals(0, loader.downloads)
        val failed = repo("mxc://server.org/abc", loader).getMediaFile()
        // The loader's IOException comes through as the failure, and the download count rises to
        // 1.
        assertEquals("offline", failed.exceptionOrNull()?.message)
        assertEquals(1, loader.downloads)
    }
}
