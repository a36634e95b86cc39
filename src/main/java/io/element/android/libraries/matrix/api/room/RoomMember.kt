package io.element.android.libraries.matrix.api.room

import io.element.android.libraries.matrix.api.core.UserId

/**
 * A user who belongs to a room.
 */
data class RoomMember(
    val userId: UserId,
    val displayName: String? = null,
    val role: Role = Role.USER,
) {
    /**
     * What the member may do in the room, from least to most.
     */
    enum class Role { USER, MODERATOR, ADMIN, OWNER }
}
