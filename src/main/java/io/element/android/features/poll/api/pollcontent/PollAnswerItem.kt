/*
 * Describes each poll answer as the poll view draws it and builds sample answers for it.
 * aPollAnswerItemList derives every flag from three switches, so one call yields a consistent
 * running, ended, voted or empty poll.
 */
package io.element.android.features.poll.api.pollcontent

import io.element.android.libraries.matrix.api.timeline.item.event.PollAnswer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * One answer of a poll as drawn: whether the session's user chose it, can still choose, whether it won (once the
 * poll ended) and, when votes are shown, its [votesCount] and share of all votes ([percentage], 0 to 1).
 */
data class PollAnswerItem(
    val answer: PollAnswer,
    val isSelected: Boolean,
    val isEnabled: Boolean,
    val isWinner: Boolean,
    val showVotes: Boolean,
    val votesCount: Int,
    val percentage: Float,
)

/**
 * The defaults describe an enabled, unselected answer with 4 shown votes at 0.4 of the total.
 */
fun aPollAnswerItem(
    answer: PollAnswer = PollAnswer("italian", "Italian \uD83C\uDDEE\uD83C\uDDF9"),
    isSelected: Boolean = false,
    isEnabled: Boolean = true,
    isWinner: Boolean = false,
    showVotes: Boolean = true,
    votesCount: Int = 4,
    percentage: Float = 0.4f,
) = PollAnswerItem(answer, isSelected, isEnabled, isWinner, showVotes, votesCount, percentage)

/**
 * With votes the answers get 5, 3 and 2 votes, that is 0.5, 0.3 and 0.2 of 10. Without votes all
 * three are 0. Only Italian, the largest, is marked winner, and only when the poll has ended with
 * votes. Chinese is the user's choice whenever there are votes. Every answer is disabled once the
 * poll has ended.
 */
fun aPollAnswerItemList(
    hasVotes: Boolean = true,
    isEnded: Boolean = false,
    showVotes: Boolean = true,
): ImmutableList<PollAnswerItem> = persistentListOf(
    aPollAnswerItem(
        answer = PollAnswer("italian", "Italian"),
        isWinner = isEnded && hasVotes,
        isEnabled = !isEnded,
        showVotes = showVotes,
        votesCount = if (hasVotes) 5 else 0,
        percentage = if (hasVotes) 0.5f else 0f,
    ),
    aPollAnswerItem(
        answer = PollAnswer("chinese", "Chinese"),
        isSelected = hasVotes,
        isEnabled = !isEnded,
        showVotes = showVotes,
        votesCount = if (hasVotes) 3 else 0,
        percentage = if (hasVotes) 0.3f else 0f,
    ),
    aPollAnswerItem(
        answer = PollAnswer("brazilian", "Brazilian"),
        isEnabled = !isEnded,
        showVotes = showVotes,
        votesCount = if (hasVotes) 2 else 0,
        percentage = if (hasVotes) 0.2f else 0f,
    ),
)
