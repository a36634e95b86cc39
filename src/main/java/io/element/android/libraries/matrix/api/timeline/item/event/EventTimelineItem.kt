package io.element.android.libraries.matrix.api.timeline.item.event

import io.element.android.libraries.matrix.api.core.EventId
import io.element.android.libraries.matrix.api.core.ThreadId
import io.element.android.libraries.matrix.api.core.UserId

/**
 * One event of a timeline: who sent it, what it holds, who reacted to it and who has read up to it. [threadId] is
 * the thread a reply belongs to; [threadReplyCount] counts the replies of a thread's root.
 */
data class EventTimelineItem(
    val eventId: EventId,
    val sender: UserId,
    val senderDisplayName: String?,
    val isOwn: Boolean,
    val content: EventContent,
    val reactions: List<EventReaction> = emptyList(),
    val readBy: List<UserId> = emptyList(),
    val inReplyTo: EventId? = null,
    val threadId: ThreadId? = null,
    val threadReplyCount: Int = 0,
)

/**
 * The users who reacted with [key].
 */
data class EventReaction(
    val key: String,
    val senders: List<UserId>,
)
