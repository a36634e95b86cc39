/*
 * Holds seven fixed composable lambdas. Each renders PollAnswerView with one sample answer from
 * aPollAnswerItem, and each sets a different combination of the selection, vote display, enabled
 * and winner flags, so every answer state can be shown by itself.
 */
package io.element.android.features.poll.api.pollcontent

import androidx.compose.runtime.Composable

object `ComposableSingletons$PollAnswerViewKt` {
    /**
     * Neither selected nor showing votes, which is the plain starting state.
     */
    internal val `lambda$-573238335`: @Composable () -> Unit = {
        PollAnswerView(aPollAnswerItem(isSelected = false, showVotes = false))
    }
    internal val `lambda$-729637857`: @Composable () -> Unit = {
        PollAnswerView(aPollAnswerItem(isSelected = true, showVotes = true))
    }
    internal val `lambda$-890910024`: @Composable () -> Unit = {
        PollAnswerView(aPollAnswerItem(isSelected = true, showVotes = false))
    }
    /**
     * This is the only case that is not selected but is marked isWinner, with isEnabled false and
     * votes shown.
     */
    internal val `lambda$1352047193`: @Composable () -> Unit = {
        PollAnswerView(aPollAnswerItem(isSelected = false, isEnabled = false, isWinner = true, showVotes = true))
    }
    /**
     * Selected, disabled and showing votes, but isWinner is false.
     */
    internal val `lambda$1483546207`: @Composable () -> Unit = {
        PollAnswerView(aPollAnswerItem(isSelected = true, isEnabled = false, isWinner = false, showVotes = true))
    }
    /**
     * All three of selected, winner and showing votes are set, with isEnabled false.
     */
    internal val `lambda$1803258656`: @Composable () -> Unit = {
        PollAnswerView(aPollAnswerItem(isSelected = true, isEnabled = false, isWinner = true, showVotes = true))
    }
    internal val `lambda$2112451834`: @Composable () -> Unit = {
        PollAnswerView(aPollAnswerItem(isSelected = false, showVotes = true))
    }
}
