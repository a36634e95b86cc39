/*
 * Turns the engine's EventTimelineItem list into TimelineItem.Event rows in one pass. create walks
 * the list by index and converts each event's content with content. It works out the group
 * position from the events on either side, counts reactions and read receipts, and finds
 * replied-to events in the same list. content hands media to mediaContent and polls to
 * pollContent. The only state is sessionUserId, which marks the user's own reactions and votes, so
 * the same input always gives the same rows.
 */
package io.element.android.features.messages.impl.timeline.factories

import io.element.android.features.messages.impl.timeline.model.AggregatedReaction
import io.element.android.features.messages.impl.timeline.model.InReplyToDetails
import io.element.android.features.messages.impl.timeline.model.ReadReceiptData
import io.element.android.features.messages.impl.timeline.model.TimelineItem
import io.element.android.features.messages.impl.timeline.model.TimelineItemGroupPosition
import io.element.android.features.messages.impl.timeline.model.TimelineItemReactions
import io.element.android.features.messages.impl.timeline.model.TimelineItemReadReceipts
import io.element.android.features.messages.impl.timeline.model.event.AttachmentItem
import io.element.android.features.messages.impl.timeline.model.event.GalleryItem
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemAttachmentsContent
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemEventContent
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemGalleryContent
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemPollContent
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemStateEventContent
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemTextContent
import io.element.android.features.poll.api.pollcontent.PollAnswerItem
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.poll.PollKind
import io.element.android.libraries.matrix.api.timeline.item.event.EventContent
import io.element.android.libraries.matrix.api.timeline.item.event.EventTimelineItem
import io.element.android.libraries.matrix.api.timeline.item.event.GalleryMessageContent
import io.element.android.libraries.matrix.api.timeline.item.event.MediaMessageContent
import io.element.android.libraries.matrix.api.timeline.item.event.MediaType
import io.element.android.libraries.matrix.api.timeline.item.event.PollContent
import io.element.android.libraries.matrix.api.timeline.item.event.StateContent
import io.element.android.libraries.matrix.api.timeline.item.event.TextMessageContent
import kotlinx.collections.immutable.toImmutableList
import kotlin.time.Duration.Companion.milliseconds

/**
 * Turns the engine's events into the timeline's rows, as [sessionUserId] sees them.
 */
class TimelineItemsFactory(
    private val sessionUserId: UserId,
) {
    /**
     * Each event is compared with its neighbours, so the input must already be in display order. A
     * missing display name falls back to the raw user ID. A reaction's count is its number of
     * senders, and it is highlighted when the session's user is one of them; for example, senders
     * A and the session user give count 2, highlighted.
     */
    fun create(items: List<EventTimelineItem>): List<TimelineItem.Event> = items.mapIndexed { index, item ->
        TimelineItem.Event(
            identifier = item.eventId.value,
            eventId = item.eventId,
            senderId = item.sender,
            senderName = item.senderDisplayName ?: item.sender.value,
            isMine = item.isOwn,
            content = content(item.content),
            groupPosition = groupPosition(items.getOrNull(index - 1), item, items.getOrNull(index + 1)),
            reactionsState = TimelineItemReactions(
                item.reactions.map { AggregatedReaction(it.key, it.senders.size, sessionUserId in it.senders) }.toImmutableList()
            ),
            readReceiptState = TimelineItemReadReceipts(item.readBy.map(::ReadReceiptData).toImmutableList()),
            inReplyTo = item.inReplyTo?.let { replied -> items.firstOrNull { it.eventId == replied } }?.let {
                // Replies are looked up only among the events passed to create, so inReplyTo is
                // null when the replied-to event is not in the list. The quoted content goes
                // through content again, so a reply to a gallery quotes a gallery.
                InReplyToDetails(it.eventId, it.senderDisplayName ?: it.sender.value, content(it.content))
            },
            threadId = item.threadId,
            threadReplyCount = item.threadReplyCount,
        )
    }

    /**
     * Only runs of non-state events from one sender are grouped; a state event breaks the run on
     * both sides and is itself always None. At either end of the list the missing neighbour is
     * null, and null never equals a sender, so the run stops there.
     */
    private fun groupPosition(previous: EventTimelineItem?, item: EventTimelineItem, next: EventTimelineItem?): TimelineItemGroupPosition {
        val sameAsPrevious = previous?.sender == item.sender && previous.content !is StateContent && item.content !is StateContent
        val sameAsNext = next?.sender == item.sender && next.content !is StateContent && item.content !is StateContent
        // For example, three messages in a row from A give First, Middle and Last. A single
        // message, or one between other senders, gives None.
        return when {
            sameAsPrevious && sameAsNext -> TimelineItemGroupPosition.Middle
            sameAsPrevious -> TimelineItemGroupPosition.Last
            sameAsNext -> TimelineItemGroupPosition.First
            else -> TimelineItemGroupPosition.None
        }
    }

    /**
     * The when lists every EventContent subtype, as when requires when used as an expression. A
     * single media message goes through mediaContent as a list of one, so the gallery-or-list rule
     * is the same for single and grouped media.
     */
    private fun content(content: EventContent): TimelineItemEventContent = when (content) {
        is TextMessageContent -> TimelineItemTextContent(content.body)
        is StateContent -> TimelineItemStateEventContent(content.body)
        is PollContent -> pollContent(content)
        is MediaMessageContent -> mediaContent(listOf(content), content.caption)
        is GalleryMessageContent -> mediaContent(content.items, content.caption)
    }

    /**
     * Images, stickers and videos make a gallery; as soon as there is another kind of file, all are listed.
     */
    private fun mediaContent(items: List<MediaMessageContent>, caption: String?): TimelineItemEventContent =
        if (items.all { it.type == MediaType.Image || it.type == MediaType.Sticker || it.type == MediaType.Video }) {
            // Stickers become Image items, and only Video keeps its own type. An empty list passes
            // the check and gives an empty gallery.
            TimelineItemGalleryContent(
                items = items.map {
                    // durationMillis becomes a Duration; for example, 65000 gives 65 seconds.
                    GalleryItem(
                        type = if (it.type == MediaType.Video) GalleryItem.Type.Video else GalleryItem.Type.Image,
                        mediaSource = it.source,
                        thumbnailSource = it.thumbnailSource,
                        filename = it.filename,
                        blurhash = it.blurhash,
                        duration = it.durationMillis.milliseconds,
                    )
                }.toImmutableList(),
                caption = caption,
            )
        } else {
            // A single file of another kind sends every item, images included, to the list. Each
            // item keeps its source, thumbnail, file name, MIME type and size.
            TimelineItemAttachmentsContent(
                attachments = items.map { AttachmentItem(it.source, it.thumbnailSource, it.filename, it.mimeType, it.fileSize) }.toImmutableList(),
                caption = caption,
            )
        }

    /**
     * Votes show while a disclosed poll runs and once any poll ends; then the answers with the most votes win.
     */
    private fun pollContent(content: PollContent): TimelineItemPollContent {
        // total counts votes, not voters, so a user who picks two answers counts twice. For
        // example, answers with 3, 1 and 0 votes give a total of 4.
        val total = content.votes.values.sumOf { it.size }
        // The largest vote count on any answer, or 0 when nobody has voted; with 3, 1 and 0 votes
        // it is 3.
        val winnerCount = content.votes.values.maxOfOrNull { it.size } ?: 0
        // Votes of an undisclosed poll stay hidden until the poll ends.
        val showVotes = content.kind == PollKind.Disclosed || content.isEnded
        return TimelineItemPollContent(
            question = content.question,
            answerItems = content.answers.map { answer ->
                val votes = content.votes[answer.id].orEmpty()
                // An answer wins only when the poll has ended and the answer has at least one
                // vote, so an ended poll with no votes has no winner, and tied answers all win.
                // percentage runs from 0 to 1: 3 of 4 votes gives 0.75. It is set to 0 when there
                // are no votes, which avoids dividing by zero. Answers with no entry in votes
                // count 0.
                PollAnswerItem(
                    answer = answer,
                    isSelected = sessionUserId in votes,
                    isEnabled = !content.isEnded,
                    isWinner = content.isEnded && votes.isNotEmpty() && votes.size == winnerCount,
                    showVotes = showVotes,
                    votesCount = votes.size,
                    percentage = if (total == 0) 0f else votes.size.toFloat() / total,
                )
            }.toImmutableList(),
            pollKind = content.kind,
            maxVotesCount = content.maxSelections,
            isEdited = content.isEdited,
            isEnded = content.isEnded,
        )
    }
}
