package io.element.android.libraries.push.impl.notifications.sound

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.di.annotations.ApplicationContext
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.UUID

private const val MAX_BYTES = 5L * 1024L * 1024L // 5 MB

/** URI schemes accepted as sound sources. */
internal val ALLOWED_SOURCE_SCHEMES = setOf(ContentResolver.SCHEME_CONTENT, ContentResolver.SCHEME_ANDROID_RESOURCE)

private const val MAX_DISPLAY_NAME_LENGTH = 256

/** Extension used when none can be deduced. */
private const val FALLBACK_EXTENSION = "bin"
private const val DIRECTORY_NAME = "notification_sounds"
private const val COPY_BUFFER_SIZE = 8 * 1024

/**
 * Drops control characters, caps the length at [MAX_DISPLAY_NAME_LENGTH] and trims the result.
 * Returns null if nothing is left.
 */
fun sanitizeDisplayName(raw: String): String? {
    val builder = StringBuilder(raw.length.coerceAtMost(MAX_DISPLAY_NAME_LENGTH))
    for (char in raw) {
        // The cap counts kept characters before trimming, so a result may be shorter.
        if (builder.length >= MAX_DISPLAY_NAME_LENGTH) break
        // Keeps space and above except DEL, so tabs and newlines are removed, not turned into
        // spaces.
        if (char >= ' ' && char != '\u007f') {
            builder.append(char)
        }
    }
    return builder.toString().trim().ifEmpty { null }
}

/**
 * Copies this stream into [out], throwing [SizeLimitExceeded] as soon as more than [maxBytes] have been read.
 * Returns the number of bytes copied.
 */
internal fun InputStream.copyToCapped(out: OutputStream, maxBytes: Long): Long {
    val buffer = ByteArray(COPY_BUFFER_SIZE)
    var total = 0L
    while (true) {
        val read = read(buffer)
        if (read == -1) break
        total += read
        // Checked before the write, so at most maxBytes bytes ever reach out; when thrown, out
        // keeps the partial copy.
        if (total > maxBytes) {
            throw SizeLimitExceeded()
        }
        out.write(buffer, 0, read)
    }
    out.flush()
    return total
}

/**
 * Copies a sound the user chose into the app's files, so it stays playable once the source's permission is gone:
 * only from [ALLOWED_SOURCE_SCHEMES], at most [MAX_BYTES], under a new name with the extension of its MIME type.
 */
@ContributesBinding(AppScope::class)
@Inject
class DefaultNotificationSoundCopier(
    @ApplicationContext private val context: Context,
    private val coroutineDispatchers: CoroutineDispatchers,
) : NotificationSoundCopier {
    override suspend fun copy(source: Uri): Result<Uri> = withContext(coroutineDispatchers.io) {
        runCatching {
            require(source.scheme in ALLOWED_SOURCE_SCHEMES) { "Sound source scheme not allowed: ${source.scheme}" }
            val extension = context.contentResolver.getType(source)
                ?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) }
                ?: FALLBACK_EXTENSION
            val directory = File(context.filesDir, DIRECTORY_NAME).apply { mkdirs() }
            val target = File(directory, "${UUID.randomUUID()}.$extension")
            try {
                val input = context.contentResolver.openInputStream(source) ?: throw FileNotFoundException("Cannot open $source")
                input.use { target.outputStream().use { output -> input.copyToCapped(output, MAX_BYTES) } }
            } catch (exception: IOException) {
                target.delete()
                throw exception
            }
            Uri.fromFile(target)
        }
    }
}
