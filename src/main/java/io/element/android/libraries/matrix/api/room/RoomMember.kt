package io.element.android.libraries.matrix.api.room

import io.element.android.libraries.matrix.api.core.UserId

/**
 * A user who belongs to a room.
 */
data class RoomMember(
    val userId: UserId,
)
