/*
 * Draws a poll from prepared PollAnswerItems. It shows a title marked for edits and for
 * undisclosed polls, one selectable row per answer, a footer with the vote total or a
 * hidden-results text, and the author's edit or end button. Answer rows carry no click logic of
 * their own: PollContentView wraps each in a selectable modifier that reports the answer id
 * together with the event id. Every action on the poll needs a non-null eventId, so a poll without
 * an id is shown but cannot be voted on, edited or ended.
 */
package io.element.android.features.poll.api.pollcontent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.theme.components.LinearProgressIndicator
import io.element.android.libraries.designsystem.theme.components.RadioButton
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.theme.components.TextButton
import io.element.android.libraries.matrix.api.core.EventId
import io.element.android.libraries.matrix.api.poll.PollKind
import io.element.android.libraries.ui.strings.CommonStrings

/**
 * A poll in the timeline: its question, its answers (chosen with [onChoiceSelected] while it runs), the votes or
 * why they are hidden, and for its author the actions to edit it (before any vote) or end it.
 */
@Composable
fun PollContentView(
    eventId: EventId?,
    question: String,
    answerItems: List<PollAnswerItem>,
    pollKind: PollKind,
    isEdited: Boolean,
    maxVotesCount: Long,
    isPollEditable: Boolean,
    isEnded: Boolean,
    isMine: Boolean,
    onChoiceSelected: (eventId: EventId, answerId: String) -> Unit,
    onEditPollClick: (eventId: EventId) -> Unit,
    onEndPollClick: (eventId: EventId) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The edited suffix is joined to the question text, so PollTitleView adds its lock after
        // the suffix for undisclosed polls.
        PollTitleView(title = if (isEdited) "$question ${stringResource(CommonStrings.common_edited_suffix)}" else question, isDisclosed = pollKind == PollKind.Disclosed)
        // Selection is gated twice: the item must be enabled and the event must have an id. The
        // null check inside onClick also keeps the callback from running without an id.
        answerItems.forEach { answerItem ->
            PollAnswerView(
                answerItem = answerItem,
                modifier = Modifier.selectable(
                    selected = answerItem.isSelected,
                    enabled = answerItem.isEnabled && eventId != null,
                    onClick = { eventId?.let { onChoiceSelected(it, answerItem.answer.id) } },
                ),
            )
        }
        // The total is the sum of the items' own counts, for example 5 + 3 + 2 = 10 for the sample
        // list; maxVotesCount plays no part in it.
        val votes = answerItems.sumOf { it.votesCount }
        // Counts are shown for disclosed polls at any time, and for undisclosed polls only after
        // they end.
        Text(
            text = if (pollKind == PollKind.Disclosed || isEnded) {
                stringResource(CommonStrings.common_poll_total_votes, votes)
            } else {
                stringResource(CommonStrings.common_poll_undisclosed_text)
            },
            style = ElementTheme.typography.fontBodySmRegular,
            color = ElementTheme.colors.textSecondary,
        )
        // Only the author of a running poll that has an id gets a button, and at most one.
        if (eventId != null && isMine && !isEnded) {
            // Editing takes precedence over ending, so an editable poll never shows the end button
            // here.
            if (isPollEditable) {
                TextButton(text = stringResource(CommonStrings.action_edit_poll), onClick = { onEditPollClick(eventId) })
            } else if (maxVotesCount > 0) {
                TextButton(text = stringResource(CommonStrings.action_end_poll), onClick = { onEndPollClick(eventId) })
            }
        }
    }
}

/**
 * Draws the title line; undisclosed polls get a lock emoji appended to the given title.
 */
@Composable
fun PollTitleView(
    title: String,
    isDisclosed: Boolean,
    modifier: Modifier = Modifier,
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = if (isDisclosed) title else "$title \uD83D\uDD12",
            style = ElementTheme.typography.fontBodyLgRegular,
            color = ElementTheme.colors.textPrimary,
        )
    }
}

/**
 * Draws one answer row that shows state but takes no input itself; clicks come from the modifier
 * the caller passes.
 */
@Composable
fun PollAnswerView(
    answerItem: PollAnswerItem,
    modifier: Modifier = Modifier,
) {
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // onClick is null, so the radio button does not handle taps itself; the row's selectable
        // modifier does.
        RadioButton(selected = answerItem.isSelected, onClick = null, enabled = answerItem.isEnabled)
        // The weight lets the text column take the width left over beside the radio button.
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row {
                Text(
                    text = answerItem.answer.text,
                    modifier = Modifier.weight(1f),
                    style = ElementTheme.typography.fontBodyLgRegular,
                    color = ElementTheme.colors.textPrimary,
                )
                // The count appears only when showVotes is set, with a trophy before it for the
                // winner.
                if (answerItem.showVotes) {
                    Text(
                        text = if (answerItem.isWinner) "\uD83C\uDFC6 ${answerItem.votesCount}" else "${answerItem.votesCount}",
                        style = ElementTheme.typography.fontBodySmRegular,
                        color = ElementTheme.colors.textSecondary,
                    )
                }
            }
            // While votes are hidden the bar stays at 0 instead of showing percentage. While they
            // are shown, 0.4 fills 40 percent of the bar.
            LinearProgressIndicator(
                progress = { if (answerItem.showVotes) answerItem.percentage else 0f },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}
