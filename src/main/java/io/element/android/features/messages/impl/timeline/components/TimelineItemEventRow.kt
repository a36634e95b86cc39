/*
 * Renders one timeline event as a bubble row, together with the helpers the row uses. The helpers
 * cover read receipts, reply quotes, and working out whether content is media along with its first
 * URL and a text summary. A reply quote looks up the scanner verdict for the quoted event's first
 * media URL, and shows an invalid or not found placeholder in place of text when the verdict says
 * so. Preview helpers at the end build rows with no-op actions, plus reply details with text or
 * image content.
 */
package io.element.android.features.messages.impl.timeline.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.features.messages.impl.timeline.components.event.TimelineItemEventContentView
import io.element.android.features.messages.impl.timeline.model.InReplyToDetails
import io.element.android.features.messages.impl.timeline.model.TimelineItem
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemAttachmentsContent
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemEventContent
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemGalleryContent
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemPollContent
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemStateEventContent
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemTextContent
import io.element.android.features.messages.impl.timeline.model.event.aTimelineItemImageContent
import io.element.android.features.messages.impl.timeline.model.event.aTimelineItemTextContent
import io.element.android.features.messages.impl.timeline.protection.TimelineProtectionState
import io.element.android.features.messages.impl.timeline.protection.aTimelineProtectionState
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.matrix.api.core.EventId
import io.element.android.libraries.matrix.ui.media.contentvalidation.InvalidContentView
import io.element.android.libraries.matrix.ui.media.contentvalidation.NotFoundContentView
import io.element.android.libraries.matrix.ui.media.contentvalidation.collectMediaState
import io.element.android.libraries.matrix.ui.media.contentvalidation.rememberEventContentValidationState
import io.element.android.libraries.ui.strings.CommonStrings

/**
 * An event in a bubble: the sender's name when a run of their events starts, the event it replies to, its content,
 * its reactions, the replies of the thread it starts (opened with [onThreadClick]), and who has read up to it.
 * The session user's own events sit at the end of the row.
 */
@Composable
fun TimelineItemEventRow(
    event: TimelineItem.Event,
    timelineProtectionState: TimelineProtectionState,
    onThreadClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Own events align to the end and others to the start. The column fills the width so the
    // alignment has room to take effect, and the outer padding separates rows horizontally.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 2.dp),
        horizontalAlignment = if (event.isMine) Alignment.End else Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // The name appears only when the event's showSenderInformation flag is set. The row does
        // not work out sender runs on its own.
        if (event.showSenderInformation) {
            Text(text = event.senderName, style = ElementTheme.typography.fontBodySmMedium, color = ElementTheme.colors.iconAccentPrimary)
        }
        // The bubble is capped at 300dp wide, so long content wraps inside it while the outer
        // column decides which side the bubble sits on.
        Column(
            modifier = Modifier
                .widthIn(max = 300.dp)
                .background(ElementTheme.colors.bgSubtleSecondary, RoundedCornerShape(12.dp))
                .padding(8.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // When the event is a reply, the quote sits inside the bubble above the content.
            event.inReplyTo?.let { InReplyToView(it) }
            TimelineItemEventContentView(
                eventId = event.eventId,
                content = event.content,
                isMine = event.isMine,
                timelineProtectionState = timelineProtectionState,
            )
        }
        // Reactions appear only when there is at least one, and clicking them does nothing because
        // the handler is empty.
        if (event.reactionsState.reactions.isNotEmpty()) {
            TimelineItemReactionsView(reactions = event.reactionsState.reactions, isOutgoing = event.isMine, onReactionClick = {})
        }
        // Only events with at least one thread reply get the clickable reply line. For example, 3
        // replies shows the plural form for 3, and tapping it calls onThreadClick.
        if (event.threadReplyCount > 0) {
            Text(
                text = pluralStringResource(io.element.android.libraries.ui.strings.R.plurals.common_replies, event.threadReplyCount, event.threadReplyCount),
                modifier = Modifier.clickable(onClick = onThreadClick),
                style = ElementTheme.typography.fontBodySmMedium,
                color = ElementTheme.colors.iconAccentPrimary,
            )
        }
        // Receipts come last for every event, whether it is the user's own or not. The click
        // handler here is empty, so tapping them does nothing.
        TimelineItemReadReceiptsView(event = event, onReadReceiptsClick = {})
    }
}

/**
 * Who has read up to [event], as one line; nothing when nobody has.
 */
@Composable
internal fun TimelineItemReadReceiptsView(
    event: TimelineItem.Event,
    onReadReceiptsClick: (event: TimelineItem.Event) -> Unit,
) {
    // Reads the receipts list once, so both the empty check and the joined text use the same list.
    val receipts = event.readReceiptState.receipts
    // With no receipts, nothing is drawn at all, rather than an empty "seen by" line.
    if (receipts.isEmpty()) return
    // The text is the seen-by label, a space, and then the user ids joined with ", ". For example,
    // two receipts give the label followed by "@a:x, @b:y". Clicking passes the whole event to
    // onReadReceiptsClick.
    Text(
        text = stringResource(CommonStrings.common_seen_by) + " " + receipts.joinToString { it.userId.value },
        modifier = Modifier.clickable { onReadReceiptsClick(event) },
        style = ElementTheme.typography.fontBodySmRegular,
        color = ElementTheme.colors.textSecondary,
    )
}

/**
 * The quoted event a reply answers; quoted media that the scanner refused shows as such.
 */
@Composable
private fun InReplyToView(inReplyTo: InReplyToDetails) {
    // The quote gets its own tinted, rounded block inside the bubble, so it stands apart from the
    // reply's content.
    Column(
        modifier = Modifier
            .background(ElementTheme.colors.bgSubtleTertiary, RoundedCornerShape(8.dp))
            .padding(horizontal = 8.dp, vertical = 4.dp),
    ) {
        Text(text = inReplyTo.senderName, style = ElementTheme.typography.fontBodySmMedium, color = ElementTheme.colors.textPrimary)
        // The validation state is keyed by the quoted event's id, and is told whether the quoted
        // content is a gallery or attachments.
        val validationState = rememberEventContentValidationState(inReplyTo.eventId, inReplyTo.content.isMedia())
        // Only the first gallery item's or attachment's media URL is checked. For any other
        // content, this is null.
        val mediaUrl = inReplyTo.content.firstMediaUrl()
        // The current verdict for that URL is read once per composition and decides which branch
        // below is drawn.
        val validation = validationState.collectMediaState(mediaUrl).value
        // An invalid verdict is checked before an unrecoverable error, so content that is both
        // shows as invalid. Any other verdict falls through to the text summary, cut to two lines.
        when {
            validation.isInvalid() -> InvalidContentView()
            validation.hasUnrecoverableError() -> NotFoundContentView()
            else -> Text(
                text = inReplyTo.content.summary(stringResource(CommonStrings.common_image)),
                maxLines = 2,
                style = ElementTheme.typography.fontBodySmRegular,
                color = ElementTheme.colors.textSecondary,
            )
        }
    }
}

/**
 * Only gallery and attachment content counts as media, which is the same split that firstMediaUrl
 * and the scanner effect use.
 */
private fun TimelineItemEventContent.isMedia() = this is TimelineItemGalleryContent || this is TimelineItemAttachmentsContent

/**
 * Takes the safeUrl of the first entry's mediaSource. An empty list, a missing mediaSource or
 * non-media content all give null.
 */
private fun TimelineItemEventContent.firstMediaUrl(): String? = when (this) {
    is TimelineItemGalleryContent -> items.firstOrNull()?.mediaSource?.safeUrl
    is TimelineItemAttachmentsContent -> attachments.firstOrNull()?.mediaSource?.safeUrl
    else -> null
}

/**
 * The when has no else branch, so it has to cover every content type. Media falls back from the
 * caption, to the first file name, to mediaText. For example, an uncaptioned gallery of a.jpg and
 * b.jpg gives "a.jpg", and an empty one gives mediaText.
 */
private fun TimelineItemEventContent.summary(mediaText: String): String = when (this) {
    is TimelineItemTextContent -> body
    is TimelineItemStateEventContent -> body
    is TimelineItemPollContent -> question
    is TimelineItemGalleryContent -> caption ?: items.firstOrNull()?.filename ?: mediaText
    is TimelineItemAttachmentsContent -> caption ?: attachments.firstOrNull()?.filename ?: mediaText
}

/** The id of the event that the previews seed a validation state for. */
val AN_EVENT_ID = EventId("\$anEventId")

/**
 * [TimelineItemEventRow] with no actions, for previews.
 */
@Composable
internal fun ATimelineItemEventRow(
    event: TimelineItem.Event,
    timelineProtectionState: TimelineProtectionState = aTimelineProtectionState(),
) = TimelineItemEventRow(event = event, timelineProtectionState = timelineProtectionState, onThreadClick = {})

/**
 * The quoted content is text, which is not media. Its validation state therefore isn't tracked,
 * and the quote always shows "A message to reply to".
 */
internal fun inReplyToTextContent() = InReplyToDetails(EventId("\$aReplyEventId"), "Alice", aTimelineItemTextContent("A message to reply to"))

/**
 * A reply to an image event of [AN_EVENT_ID], so the quote shows that event's validation state.
 */
internal fun inReplyToInvalidContent() = InReplyToDetails(AN_EVENT_ID, "Alice", aTimelineItemImageContent())
