/*
 * Builds sample timeline data for previews. The event builder makes an event from Bob with
 * defaults that callers override one parameter at a time. The reactions builder makes reactions
 * that cycle through a fixed list of emojis.
 */
package io.element.android.features.messages.impl.timeline

import io.element.android.features.messages.impl.timeline.model.AggregatedReaction
import io.element.android.features.messages.impl.timeline.model.InReplyToDetails
import io.element.android.features.messages.impl.timeline.model.TimelineItem
import io.element.android.features.messages.impl.timeline.model.TimelineItemGroupPosition
import io.element.android.features.messages.impl.timeline.model.TimelineItemReactions
import io.element.android.features.messages.impl.timeline.model.TimelineItemReadReceipts
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemEventContent
import io.element.android.features.messages.impl.timeline.model.event.aTimelineItemTextContent
import io.element.android.libraries.matrix.api.core.EventId
import io.element.android.libraries.matrix.api.core.UserId
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/**
 * Every built event has no reactions, no thread, zero thread replies and a fixed sender. Its
 * identifier is its event id's value, so two events built with the same eventId share a LazyColumn
 * key. The backslash in the default id keeps Kotlin from reading the dollar sign as a string
 * template.
 */
fun aTimelineItemEvent(
    eventId: EventId = EventId("\$anEventId"),
    isMine: Boolean = false,
    content: TimelineItemEventContent = aTimelineItemTextContent(),
    groupPosition: TimelineItemGroupPosition = TimelineItemGroupPosition.None,
    readReceipts: TimelineItemReadReceipts = TimelineItemReadReceipts(persistentListOf()),
    inReplyTo: InReplyToDetails? = null,
) = TimelineItem.Event(
    identifier = eventId.value,
    eventId = eventId,
    senderId = UserId("@bob:example.org"),
    senderName = "Bob",
    isMine = isMine,
    content = content,
    groupPosition = groupPosition,
    reactionsState = aTimelineItemReactions(0),
    readReceiptState = readReceipts,
    inReplyTo = inReplyTo,
    threadId = null,
    threadReplyCount = 0,
)

/**
 * [count] different reactions, the first one from the session's user.
 */
fun aTimelineItemReactions(count: Int) = TimelineItemReactions(
    List(count) { index -> AggregatedReaction(key = PREVIEW_EMOJIS[index % PREVIEW_EMOJIS.size], count = index + 1, isHighlighted = index == 0) }
        .toImmutableList()
)

/**
 * Reactions wrap around this list by index. With count 8, index 6 gets the first emoji with count
 * 7, and index 7 gets the second emoji with count 8. Only index 0 is highlighted.
 */
private val PREVIEW_EMOJIS = listOf("👍", "😀", "🎉", "❤️", "🚀", "👀")
