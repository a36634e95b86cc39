/*
 * Draws a state event as one full-width column with centred children. The event's text comes first
 * in the secondary colour, then its reaction chips, then its read receipts. A tap or long press
 * anywhere on the column goes to onClick or onLongClick. Reaction and receipt clicks are handed to
 * their views unchanged.
 */
package io.element.android.features.messages.impl.timeline.components

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.features.messages.impl.timeline.model.TimelineItem
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemStateEventContent
import io.element.android.features.messages.impl.timeline.protection.TimelineProtectionState
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * A change to the room's state: one centred line, its reactions, and who has read up to it when
 * [renderReadReceipts]. A state event has no media, so [timelineProtectionState] hides nothing in it.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun TimelineItemStateEventRow(
    event: TimelineItem.Event,
    renderReadReceipts: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onReadReceiptsClick: (event: TimelineItem.Event) -> Unit,
    timelineProtectionState: TimelineProtectionState,
    onReactionClick: (key: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // combinedClickable comes before padding, so the 16 dp side and 4 dp vertical padding are part
    // of the touch area.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .combinedClickable(onClick = onClick, onLongClick = onLongClick)
            .padding(horizontal = 16.dp, vertical = 4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The cast relies on the caller having checked the content type, as TimelineItemRow does;
        // any other content throws a ClassCastException here.
        Text(
            text = (event.content as TimelineItemStateEventContent).body,
            textAlign = TextAlign.Center,
            style = ElementTheme.typography.fontBodySmRegular,
            color = ElementTheme.colors.textSecondary,
        )
        // A state event with no reactions adds nothing under its text.
        if (event.reactionsState.reactions.isNotEmpty()) {
            // isOutgoing is always false here, so chips line up from the start even under the
            // user's own state events.
            TimelineItemReactionsView(reactions = event.reactionsState.reactions, isOutgoing = false, onReactionClick = onReactionClick)
        }
        if (renderReadReceipts) {
            // The receipts view gets the whole event and reports clicks with it through
            // onReadReceiptsClick.
            TimelineItemReadReceiptsView(event = event, onReadReceiptsClick = onReadReceiptsClick)
        }
    }
}
