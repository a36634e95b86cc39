/*
 * Maps mxc uris to relative file paths by a whole-string regex match.
 */
package io.element.android.libraries.matrix.api.mxc

import dev.zacsweers.metro.Inject

/**
 * Reads mxc uris, `mxc://<server-name>/<media-id>`.
 */
@Inject
class MxcTools {
    /**
     * The uri as a relative file path, `<server-name>/<media-id>`, or null if it is not an mxc uri.
     */
    fun mxcUri2FilePath(mxcUri: String): String? {
        val match = MXC_URI.matchEntire(mxcUri) ?: return null
        return match.groupValues[1] + "/" + match.groupValues[2]
    }
}

private val MXC_URI = Regex("mxc://([^/]+)/([^/?#]+)")
