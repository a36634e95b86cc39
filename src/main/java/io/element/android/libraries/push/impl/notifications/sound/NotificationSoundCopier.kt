/*
 * Copies a chosen sound into the app's files and reports failure through Result.
 */
package io.element.android.libraries.push.impl.notifications.sound

import android.net.Uri

interface NotificationSoundCopier {
    /**
     * Copies the sound at [source] into the app's files and gives the copy's uri.
     */
    suspend fun copy(source: Uri): Result<Uri>
}
