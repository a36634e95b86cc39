package io.element.android.libraries.matrix.api.media

/**
 * Where a media file lives on the homeserver: its mxc [url], and [json], the event's description of the source
 * (with its keys when the file is encrypted).
 */
data class MediaSource(
    val url: String,
    val json: String? = null,
) {
    /**
     * The url alone, without the keys that [json] may hold: safe to log and to key caches on.
     */
    val safeUrl: String get() = url
}
