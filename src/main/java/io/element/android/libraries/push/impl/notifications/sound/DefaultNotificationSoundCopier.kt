package io.element.android.libraries.push.impl.notifications.sound

import android.content.ContentResolver
import java.io.InputStream
import java.io.OutputStream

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
