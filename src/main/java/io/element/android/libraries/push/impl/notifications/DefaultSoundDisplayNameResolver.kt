/*
 * Looks up a sound's name by asking its content provider for the OpenableColumns display name,
 * then runs the result through sanitizeDisplayName.
 */
package io.element.android.libraries.push.impl.notifications

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import io.element.android.libraries.di.annotations.ApplicationContext
import io.element.android.libraries.push.impl.notifications.sound.sanitizeDisplayName

/**
 * Reads the display name that the sound's provider gives, sanitized; null when the provider gives none.
 */
@ContributesBinding(AppScope::class)
@Inject
class DefaultSoundDisplayNameResolver(
    @ApplicationContext private val context: Context,
) : SoundDisplayNameResolver {
    override fun resolve(uri: Uri): String? {
        // Any exception from the query, such as a SecurityException, becomes a null name.
        val name = runCatching {
            // Only one column is requested, so index 0 is the name; use closes the cursor, and a
            // null cursor or an empty result gives null.
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0) else null
            }
        }.getOrNull()
        return name?.let(::sanitizeDisplayName)
    }
}
