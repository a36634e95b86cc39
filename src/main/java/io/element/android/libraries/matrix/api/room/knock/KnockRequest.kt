package io.element.android.libraries.matrix.api.room.knock

import io.element.android.libraries.matrix.api.core.UserId

/**
 * A user who asks to join a room, and why.
 */
data class KnockRequest(
    val userId: UserId,
    val displayName: String?,
    val reason: String?,
)
