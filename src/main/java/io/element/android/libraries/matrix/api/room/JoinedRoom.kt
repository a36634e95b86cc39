/*
 * The operations on one room the user has joined: reading its name, timeline, members and knock
 * requests, and acting on members and requests. Lists that change are Flows, so callers collect
 * them for updates. Each action is a suspending call that returns a Result rather than throwing.
 */
package io.element.android.libraries.matrix.api.room

import io.element.android.libraries.matrix.api.core.RoomId
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.room.knock.KnockRequest
import io.element.android.libraries.matrix.api.timeline.Timeline
import kotlinx.coroutines.flow.Flow

/**
 * A room the session's user has joined; the room graph is built around one.
 */
interface JoinedRoom {
    /**
     * The room's id, which displayName falls back to when the room has no name.
     */
    val roomId: RoomId

    /**
     * The room's name, or its id when it has none.
     */
    val displayName: String

    /**
     * The room's timeline as it grows, newest events last.
     */
    val liveTimeline: Timeline

    /**
     * The users asking to join the room, as the list changes.
     */
    val knockRequests: Flow<List<KnockRequest>>

    /**
     * Lets [userId] in ([accept]) or turns the request down; either way the request leaves [knockRequests].
     */
    suspend fun answerKnockRequest(userId: UserId, accept: Boolean): Result<Unit>

    /**
     * The room's members and their roles, as they change.
     */
    val members: Flow<List<RoomMember>>

    /**
     * Gives [userId] the [role] in the room.
     */
    suspend fun updateUserRole(userId: UserId, role: RoomMember.Role): Result<Unit>

    /**
     * Removes [userId] from the room; a banned user may not come back.
     */
    suspend fun removeMember(userId: UserId, ban: Boolean): Result<Unit>
}
