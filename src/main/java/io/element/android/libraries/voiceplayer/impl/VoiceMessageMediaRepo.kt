/*
 * A repo is bound at creation to one voice message's media source, mime type and file name;
 * getMediaFile then returns the outcome as a Result.
 */
package io.element.android.libraries.voiceplayer.impl

import io.element.android.libraries.matrix.api.media.MediaSource
import java.io.File

/**
 * Gives the local file of one voice message's media, downloading it if needed.
 */
interface VoiceMessageMediaRepo {
    /**
     * A fun interface, so a lambda taking the three values can act as the factory.
     */
    fun interface Factory {
        fun create(mediaSource: MediaSource, mimeType: String?, filename: String?): VoiceMessageMediaRepo
    }

    /**
     * A suspend call, since getting the file can mean downloading it first.
     */
    suspend fun getMediaFile(): Result<File>
}
