/*
 * Holds seven fixed composable lambdas that each render PollContentView with the same event id and
 * question. Every callback is a no-op, so tapping a choice or the edit and end actions changes
 * nothing. The lambdas differ in the answer list they pass and in pollKind, isEdited,
 * maxVotesCount and the isPollEditable, isEnded and isMine flags. Together they give one sample
 * for each display state. Where a case sets isEnded or showVotes on the poll, it passes the same
 * value to aPollAnswerItemList so the answers agree with it.
 */
package io.element.android.features.poll.api.pollcontent

import androidx.compose.runtime.Composable
import io.element.android.libraries.matrix.api.core.EventId
import io.element.android.libraries.matrix.api.poll.PollKind

object `ComposableSingletons$PollContentViewKt` {
    /**
     * This is the baseline: an open, disclosed poll with isMine false, the default answers and
     * maxVotesCount of 1. The escaped dollar sign keeps a literal "$" at the start of the event id
     * instead of starting a string template.
     */
    internal val `lambda$-480493224`: @Composable () -> Unit = {
        PollContentView(
            eventId = EventId("\$anEventId"),
            question = "What type of food should we have at the party?",
            answerItems = aPollAnswerItemList(),
            pollKind = PollKind.Disclosed,
            isEdited = false,
            maxVotesCount = 1L,
            isPollEditable = false,
            isEnded = false,
            isMine = false,
            onChoiceSelected = { _, _ -> },
            onEditPollClick = {},
            onEndPollClick = {},
        )
    }
    /**
     * An ended poll with isMine true, and the answers are also built with isEnded = true.
     */
    internal val `lambda$-247639064`: @Composable () -> Unit = {
        PollContentView(
            eventId = EventId("\$anEventId"),
            question = "What type of food should we have at the party?",
            answerItems = aPollAnswerItemList(isEnded = true),
            pollKind = PollKind.Disclosed,
            isEdited = false,
            maxVotesCount = 1L,
            isPollEditable = false,
            isEnded = true,
            isMine = true,
            onChoiceSelected = { _, _ -> },
            onEditPollClick = {},
            onEndPollClick = {},
        )
    }
    /**
     * Same as the ended case above except isMine is false, so the two can be compared side by
     * side.
     */
    internal val `lambda$-284855912`: @Composable () -> Unit = {
        PollContentView(
            eventId = EventId("\$anEventId"),
            question = "What type of food should we have at the party?",
            answerItems = aPollAnswerItemList(isEnded = true),
            pollKind = PollKind.Disclosed,
            isEdited = false,
            maxVotesCount = 1L,
            isPollEditable = false,
            isEnded = true,
            isMine = false,
            onChoiceSelected = { _, _ -> },
            onEditPollClick = {},
            onEndPollClick = {},
        )
    }
    /**
     * An open poll with isMine true but isPollEditable false, and the answers are built with
     * isEnded = false.
     */
    internal val `lambda$-1967841270`: @Composable () -> Unit = {
        PollContentView(
            eventId = EventId("\$anEventId"),
            question = "What type of food should we have at the party?",
            answerItems = aPollAnswerItemList(isEnded = false),
            pollKind = PollKind.Disclosed,
            isEdited = false,
            maxVotesCount = 1L,
            isPollEditable = false,
            isEnded = false,
            isMine = true,
            onChoiceSelected = { _, _ -> },
            onEditPollClick = {},
            onEndPollClick = {},
        )
    }
    /**
     * This is the only case with isPollEditable true, and it pairs that flag with answers built
     * with hasVotes = false.
     */
    internal val `lambda$163125134`: @Composable () -> Unit = {
        PollContentView(
            eventId = EventId("\$anEventId"),
            question = "What type of food should we have at the party?",
            answerItems = aPollAnswerItemList(hasVotes = false, isEnded = false),
            pollKind = PollKind.Disclosed,
            isEdited = false,
            maxVotesCount = 1L,
            isPollEditable = true,
            isEnded = false,
            isMine = true,
            onChoiceSelected = { _, _ -> },
            onEditPollClick = {},
            onEndPollClick = {},
        )
    }
    /**
     * This is the only case with isEdited true, and it is also the only one with maxVotesCount
     * above 1, here 3.
     */
    internal val `lambda$899891898`: @Composable () -> Unit = {
        PollContentView(
            eventId = EventId("\$anEventId"),
            question = "What type of food should we have at the party?",
            answerItems = aPollAnswerItemList(),
            pollKind = PollKind.Disclosed,
            isEdited = true,
            maxVotesCount = 3L,
            isPollEditable = false,
            isEnded = false,
            isMine = false,
            onChoiceSelected = { _, _ -> },
            onEditPollClick = {},
            onEndPollClick = {},
        )
    }
    /**
     * This is the only PollKind.Undisclosed case, and its answers are built with showVotes = false
     * to match that kind.
     */
    internal val `lambda$862846879`: @Composable () -> Unit = {
        PollContentView(
            eventId = EventId("\$anEventId"),
            question = "What type of food should we have at the party?",
            answerItems = aPollAnswerItemList(showVotes = false),
            pollKind = PollKind.Undisclosed,
            isEdited = false,
            maxVotesCount = 1L,
            isPollEditable = false,
            isEnded = false,
            isMine = false,
            onChoiceSelected = { _, _ -> },
            onEditPollClick = {},
            onEndPollClick = {},
        )
    }
}
