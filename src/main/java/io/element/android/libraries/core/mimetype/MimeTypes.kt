/*
 * Each check is a case-sensitive prefix test, so a null type or "IMAGE/png" gives false.
 */
package io.element.android.libraries.core.mimetype

/**
 * Tells the kind of a file from its mime type, e.g. `image/png`.
 */
object MimeTypes {
    fun isMimeTypeImage(mimeType: String?) = mimeType?.startsWith("image/") == true
    fun isMimeTypeVideo(mimeType: String?) = mimeType?.startsWith("video/") == true
    fun isMimeTypeAudio(mimeType: String?) = mimeType?.startsWith("audio/") == true
}
