/*
 * Resolves a sound's display name from its uri; DefaultSoundDisplayNameResolver implements it.
 */
package io.element.android.libraries.push.impl.notifications

import android.net.Uri

interface SoundDisplayNameResolver {
    /**
     * The name to show for the sound at [uri], null when it has none.
     */
    fun resolve(uri: Uri): String?
}
