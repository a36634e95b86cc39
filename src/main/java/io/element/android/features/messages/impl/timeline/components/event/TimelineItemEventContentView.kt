/*
 * Draws an event's content by its kind, then adds the caption for galleries and file lists. The
 * content view switches on the sealed content type and sends each kind to text, a poll view, a
 * gallery grid or a file list. Every click callback on this path does nothing, so the view only
 * displays. The helpers below build sample galleries and file lists, and the two
 * PreviewParameterProvider classes pass them to previews.
 */
package io.element.android.features.messages.impl.timeline.components.event

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.features.messages.impl.timeline.model.event.GalleryItem
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemAttachmentsContent
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemEventContent
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemGalleryContent
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemPollContent
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemStateEventContent
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemTextContent
import io.element.android.features.messages.impl.timeline.model.event.aTimelineItemAttachmentsContent
import io.element.android.features.messages.impl.timeline.model.event.anAttachmentItem
import io.element.android.features.messages.impl.timeline.protection.TimelineProtectionState
import io.element.android.features.poll.api.pollcontent.PollContentView
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.matrix.api.core.EventId
import io.element.android.libraries.matrix.api.media.MediaSource
import kotlinx.collections.immutable.toImmutableList
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * The content of an event, drawn by the view of its kind; a gallery or a list of files is followed by its caption.
 */
@Composable
fun TimelineItemEventContentView(
    eventId: EventId?,
    content: TimelineItemEventContent,
    isMine: Boolean,
    timelineProtectionState: TimelineProtectionState,
    modifier: Modifier = Modifier,
) {
    // Every subtype of the sealed content is listed, so a new subtype will not compile until it is
    // handled here. A poll can be edited only by its author, only before it ends, and only while
    // no answer has a vote; a single vote on any answer turns editing off.
    when (content) {
        is TimelineItemTextContent -> Text(text = content.body, modifier = modifier, color = ElementTheme.colors.textPrimary)
        is TimelineItemStateEventContent -> Text(text = content.body, modifier = modifier, color = ElementTheme.colors.textSecondary)
        is TimelineItemPollContent -> PollContentView(
            eventId = eventId,
            question = content.question,
            answerItems = content.answerItems,
            pollKind = content.pollKind,
            isEdited = content.isEdited,
            maxVotesCount = content.maxVotesCount,
            isPollEditable = isMine && !content.isEnded && content.answerItems.all { it.votesCount == 0 },
            isEnded = content.isEnded,
            isMine = isMine,
            onChoiceSelected = { _, _ -> },
            onEditPollClick = {},
            onEndPollClick = {},
            modifier = modifier,
        )
        is TimelineItemGalleryContent -> Box(modifier) {
            // When media is hidden, the Box keeps the caller's modifier but draws nothing, and the
            // caption below still shows.
            if (!timelineProtectionState.hideMediaContent) {
                // The caller's modifier is applied to the Box, not to the gallery view.
                TimelineItemGalleryView(eventId = eventId, content = content, onGalleryItemClick = {}, onLongClick = {})
            }
        }
        is TimelineItemAttachmentsContent -> TimelineItemAttachmentsListView(eventId = eventId, content = content, onGalleryItemClick = {}, modifier = modifier)
    }
    // Only galleries and file lists have a caption; for text, state and poll content both casts
    // give null.
    val caption = (content as? TimelineItemGalleryContent)?.caption ?: (content as? TimelineItemAttachmentsContent)?.caption
    if (caption != null) {
        // The caption is a separate element placed next to the content, so where it lands depends
        // on the caller's layout. It uses a new Modifier with 4 dp top padding, not the caller's
        // modifier.
        Text(text = caption, modifier = Modifier.padding(top = 4.dp), color = ElementTheme.colors.textPrimary)
    }
}

/**
 * [ElementPreview] with the padding of a timeline row.
 */
@Composable
fun ElementTimelineItemPreview(content: @Composable () -> Unit) = ElementPreview {
    // Pads 16 dp at the sides and 8 dp at top and bottom, so preview content has the spacing of a
    // timeline row.
    Box(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) { content() }
}

/**
 * Builds a GalleryItem with an empty media source, no thumbnail, a fixed file name and a fixed
 * blurhash string. The duration is zero unless one is given.
 */
fun aGalleryItem(
    mediaSource: MediaSource = MediaSource(""),
    type: GalleryItem.Type = GalleryItem.Type.Image,
    duration: Duration = Duration.ZERO,
) = GalleryItem(type, mediaSource, null, "image.jpg", "LEHV6nWB2yk8pyo0adR*.7kCMdnj", duration)

/**
 * The default sample holds one image and one 65-second video, with no caption.
 */
fun aTimelineItemGalleryContent(
    items: List<GalleryItem> = listOf(aGalleryItem(), aGalleryItem(type = GalleryItem.Type.Video, duration = 65.seconds)),
    caption: String? = null,
) = TimelineItemGalleryContent(items.toImmutableList(), caption)

/** Galleries of one to seven items. */
class TimelineItemGalleryContentPreviewParam : PreviewParameterProvider<TimelineItemGalleryContent> {
    // Gives seven previews of 1 to 7 images, none with a caption, to show the grid for each count.
    override val values = (1..7).asSequence().map { count -> aTimelineItemGalleryContent(items = List(count) { aGalleryItem() }) }
}

/** One file, and three with a caption. */
class TimelineItemAttachmentsContentPreviewParam : PreviewParameterProvider<TimelineItemAttachmentsContent> {
    /**
     * The second sample adds a plain-text file and an audio file to a default file, and it is the
     * only sample with a caption.
     */
    override val values = sequenceOf(
        aTimelineItemAttachmentsContent(attachments = listOf(anAttachmentItem())),
        aTimelineItemAttachmentsContent(
            attachments = listOf(anAttachmentItem(), anAttachmentItem(filename = "notes.txt", mimeType = "text/plain"), anAttachmentItem(filename = "song.mp3", mimeType = "audio/mpeg")),
            caption = "Three files",
        ),
    )
}
