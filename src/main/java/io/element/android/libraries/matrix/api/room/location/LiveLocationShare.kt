package io.element.android.libraries.matrix.api.room.location

/**
 * A user's live location share in a room, live until [endTimestamp] (ms since the epoch).
 */
data class LiveLocationShare(
    val endTimestamp: Long,
)
