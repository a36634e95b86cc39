/*
 * Holds what an avatar is drawn from and works out the letter to show in place of an image. Two
 * factory functions build sample values with preset defaults.
 */
package io.element.android.libraries.designsystem.components.avatar

import androidx.compose.runtime.Immutable

/**
 * What an avatar is drawn from: the [id] of its user, room or space picks its colours, the
 * [name] its letter, and [url] its image.
 */
@Immutable
data class AvatarData(
    val id: String,
    val name: String?,
    val url: String? = null,
    val size: AvatarSize,
) {
    /**
     * The first letter of the name, or of the id when there is no name, skipping a leading sigil
     * such as '@', '#' or '!', in upper case.
     */
    val initialLetter: String by lazy {
        // A blank name falls back to the id. For example, name " " with id "@bob:x" uses the id.
        val source = name?.takeIf { it.isNotBlank() } ?: id
        // '+' is stripped as well. If the text is only sigils, such as "@@", trimming leaves it
        // empty, so the untrimmed text is used and "@" is shown.
        val trimmed = source.trimStart('@', '#', '!', '+').ifEmpty { source }
        // codePointAt reads a whole code point, so a character stored as two chars is not split in
        // half.
        trimmed.codePointAt(0).let { String(Character.toChars(it)) }.uppercase()
    }
}

fun aAvatarData(
    id: String = "@id_of_alice:server.org",
    name: String? = "Alice",
    url: String? = null,
    size: AvatarSize = AvatarSize.Default,
) = AvatarData(id = id, name = name, url = url, size = size)

/**
 * Has the same defaults as aAvatarData and forwards every argument to it.
 */
fun anAvatarData(
    id: String = "@id_of_alice:server.org",
    name: String? = "Alice",
    url: String? = null,
    size: AvatarSize = AvatarSize.Default,
) = aAvatarData(id = id, name = name, url = url, size = size)
