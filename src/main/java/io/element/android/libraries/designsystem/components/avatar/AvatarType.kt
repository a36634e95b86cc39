/*
 * Three kinds an avatar can stand for; only Room carries data: the heroes a cluster is drawn from,
 * and a tombstone flag.
 */
package io.element.android.libraries.designsystem.components.avatar

/**
 * What an avatar stands for; it sets the avatar's shape.
 */
sealed interface AvatarType {
    data object User : AvatarType

    /**
     * A room; a [isTombstoned] room, one that was replaced, shows no letter or image.
     */
    data class Room(
        val heroes: List<AvatarData> = emptyList(),
        val isTombstoned: Boolean = false,
    ) : AvatarType

    data object Space : AvatarType
}
