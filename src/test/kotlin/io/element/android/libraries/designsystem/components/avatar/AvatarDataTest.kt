/*
 * Checks how AvatarData picks its initial letter, and that avatarColors depends only on the id.
 */
package io.element.android.libraries.designsystem.components.avatar

import io.element.android.libraries.designsystem.components.avatar.internal.avatarColors
import org.junit.Assert.assertEquals
import org.junit.Test

class AvatarDataTest {
    @Test
    fun `the letter comes from the name, else from the id, without its sigil, in upper case`() {
        assertEquals("A", aAvatarData(name = "alice").initialLetter)
        assertEquals("B", aAvatarData(id = "@bob:server.org", name = null).initialLetter)
        // A blank name falls back to the id, skipping its leading sigil.
        assertEquals("R", aAvatarData(id = "!room:server.org", name = " ").initialLetter)
        assertEquals("#", aAvatarData(name = "#").initialLetter)
        // An emoji is returned whole, both of its UTF-16 units, and not as half of a surrogate
        // pair.
        assertEquals("😀", aAvatarData(name = "😀 smile").initialLetter)
    }

    @Test
    fun `an id always gets the same colours`() {
        assertEquals(avatarColors("@alice:server.org"), avatarColors("@alice:server.org"))
    }
}
