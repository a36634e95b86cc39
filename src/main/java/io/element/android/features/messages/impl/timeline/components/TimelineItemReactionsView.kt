/*
 * Draws an event's reactions as wrapping chips. Each AggregatedReaction becomes one clickable text
 * chip, and clicking it passes the chip's key back through onReactionClick. The view keeps no
 * state, so the chips always follow the order of the list. ContentToPreview wraps the view in
 * ElementPreview with a click callback that does nothing.
 */
package io.element.android.features.messages.impl.timeline.components

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.features.messages.impl.timeline.model.AggregatedReaction
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.theme.components.Text
import kotlinx.collections.immutable.ImmutableList

/**
 * The reactions under an event, one chip per key with its count; the chips of the session's user are outlined.
 * Under the user's own events ([isOutgoing]) they line up from the end.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun TimelineItemReactionsView(
    reactions: ImmutableList<AggregatedReaction>,
    isOutgoing: Boolean,
    onReactionClick: (key: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // FlowRow moves chips to a new line when a line is full. spacedBy with an alignment keeps 4 dp
    // between chips and puts each line's spare width before the chips for outgoing events, so they
    // line up at the end side.
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp, if (isOutgoing) androidx.compose.ui.Alignment.End else androidx.compose.ui.Alignment.Start),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // An empty list gives an empty FlowRow, which is why TimelineItemStateEventRow checks
        // isNotEmpty before calling this view.
        reactions.forEach { reaction ->
            val shape = RoundedCornerShape(12.dp)
            // Order matters in the modifier chain. Background and border use the same 12 dp shape,
            // and clickable comes before padding, so the padding is part of the touch area. For
            // example, a reaction with key "👍" and count 3 reads "👍 3".
            Text(
                text = "${reaction.key} ${reaction.count}",
                modifier = Modifier
                    .background(ElementTheme.colors.bgSubtleSecondary, shape)
                    .border(1.dp, if (reaction.isHighlighted) ElementTheme.colors.iconAccentPrimary else Color.Transparent, shape)
                    .clickable { onReactionClick(reaction.key) }
                    .padding(horizontal = 8.dp, vertical = 2.dp),
                style = ElementTheme.typography.fontBodySmMedium,
                color = ElementTheme.colors.textPrimary,
            )
        }
    }
}

/**
 * Uses isOutgoing false by default, so the chips line up from the start.
 */
@Composable
internal fun ContentToPreview(reactions: ImmutableList<AggregatedReaction>, isOutgoing: Boolean = false) = ElementPreview {
    TimelineItemReactionsView(reactions = reactions, isOutgoing = isOutgoing, onReactionClick = {})
}
