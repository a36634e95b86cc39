/*
 * Holds one fixed composable lambda that renders PollTitleView with a sample question and
 * isDisclosed false.
 */
package io.element.android.features.poll.api.pollcontent

import androidx.compose.runtime.Composable

object `ComposableSingletons$PollTitleViewKt` {
    internal val `lambda$9363258`: @Composable () -> Unit = {
        PollTitleView("What is your favorite color?", isDisclosed = false)
    }
}
