/*
 * Picks the composable that draws one timeline event. State events go to TimelineItemStateEventRow
 * with read receipts shown and every action doing nothing. All other events go to
 * TimelineItemEventRow with a thread callback tied to this event. The focus outline is added to
 * the caller's modifier before either row receives it.
 */
package io.element.android.features.messages.impl.timeline.components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.features.messages.impl.timeline.model.TimelineItem
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemStateEventContent
import io.element.android.features.messages.impl.timeline.protection.TimelineProtectionState

/**
 * One row of the timeline: a state event as a line, any other event with its sender, content and reactions.
 * [isFocused] marks the event the timeline was opened on.
 */
@Composable
fun TimelineItemRow(
    event: TimelineItem.Event,
    isFocused: Boolean,
    timelineProtectionState: TimelineProtectionState,
    onThreadClick: (TimelineItem.Event) -> Unit,
    modifier: Modifier = Modifier,
) {
    // An offset of 0 dp adds no space between the outline and the top of the content.
    val rowModifier = if (isFocused) modifier.focusedEvent(0.dp) else modifier
    // Only the content's type decides the branch, so a state event never reaches
    // TimelineItemEventRow.
    if (event.content is TimelineItemStateEventContent) {
        TimelineItemStateEventRow(
            event = event,
            renderReadReceipts = true,
            onClick = {},
            onLongClick = {},
            onReadReceiptsClick = {},
            timelineProtectionState = timelineProtectionState,
            onReactionClick = {},
            modifier = rowModifier,
        )
    } else {
        // Wrapping the callback means the row calls it with no argument, and it always passes this
        // event.
        TimelineItemEventRow(
            event = event,
            timelineProtectionState = timelineProtectionState,
            onThreadClick = { onThreadClick(event) },
            modifier = rowModifier,
        )
    }
}

/**
 * Outlines the focused event, [focusedEventOffset] above its top.
 */
fun Modifier.focusedEvent(focusedEventOffset: Dp): Modifier = composed {
    // composed gives the modifier a composition in which ElementTheme.colors can be read. The
    // border comes before the padding, so the outline wraps the padding and the offset pushes the
    // content down inside the outline.
    border(2.dp, ElementTheme.colors.iconAccentPrimary, RoundedCornerShape(8.dp))
        .padding(top = focusedEventOffset)
}
