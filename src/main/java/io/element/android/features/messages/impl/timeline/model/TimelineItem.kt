/*
 * Defines the row model that the factory builds and the views read. TimelineItem is sealed, with
 * an Event case that carries everything a row shows. The group-position enum decides whether a
 * sender header appears, and InReplyToDetails holds the replied-to event. All of these are
 * immutable data classes and enums, so rows are compared by value.
 */
package io.element.android.features.messages.impl.timeline.model

import io.element.android.features.messages.impl.timeline.model.event.TimelineItemEventContent
import io.element.android.libraries.matrix.api.core.EventId
import io.element.android.libraries.matrix.api.core.ThreadId
import io.element.android.libraries.matrix.api.core.UserId

/**
 * One row of a timeline, as the views draw it.
 */
sealed interface TimelineItem {
    /**
     * The key of a row; the factory fills it from the event ID.
     */
    val identifier: String

    /**
     * An event: its sender, [content], its place in a group of messages from the same sender, reactions, read
     * receipts, the event it replies to, and, for a thread's root, the number of replies in [threadId].
     */
    data class Event(
        override val identifier: String,
        val eventId: EventId?,
        val senderId: UserId,
        val senderName: String,
        val isMine: Boolean,
        val content: TimelineItemEventContent,
        val groupPosition: TimelineItemGroupPosition,
        val reactionsState: TimelineItemReactions,
        val readReceiptState: TimelineItemReadReceipts,
        val inReplyTo: InReplyToDetails?,
        val threadId: ThreadId?,
        val threadReplyCount: Int,
    ) : TimelineItem {
        /**
         * The user's own events never show a sender header, whatever their place in a run.
         */
        val showSenderInformation get() = !isMine && groupPosition.isNew()
    }
}

/**
 * Where an event stands in a run of events from one sender.
 */
enum class TimelineItemGroupPosition {
    /**
     * First starts a run, Middle and Last continue it, and None stands alone; the factory picks
     * the value from the events on either side.
     */
    First,
    Middle,
    Last,
    None;

    /** True when the event starts a run: its sender is shown above it. */
    fun isNew() = this == First || this == None
}

/**
 * The event that another one replies to.
 */
data class InReplyToDetails(
    val eventId: EventId,
    val senderName: String,
    val content: TimelineItemEventContent,
)
