package io.element.android.libraries.matrix.api.media

/**
 * A media file downloaded to a temporary place, deleted when closed unless persisted.
 */
interface MediaFile : AutoCloseable {
    /**
     * Moves the file to [path]; false if it could not be moved.
     */
    fun persist(path: String): Boolean
}
