/*
 * Holds four preview lambdas. Each one builds fixture reactions with aTimelineItemReactions and
 * passes only their reactions list to ContentToPreview.
 */
package io.element.android.features.messages.impl.timeline.components

import androidx.compose.runtime.Composable
import io.element.android.features.messages.impl.timeline.aTimelineItemReactions

/**
 * Preview content for the reactions view, with 1, 3 and 18 reactions.
 */
internal object `ComposableSingletons$TimelineItemReactionsViewKt` {
  /**
   * The smallest fixture, with one reaction.
   */
  val `lambda$2023136144`: @Composable () -> Unit = {
         ContentToPreview(aTimelineItemReactions(1).reactions)
   }

  val `lambda$919383596`: @Composable () -> Unit = {
         ContentToPreview(aTimelineItemReactions(3).reactions)
   }

  val `lambda$_102799862`: @Composable () -> Unit = {
         ContentToPreview(aTimelineItemReactions(18).reactions)
   }

  /**
   * Uses the same 18-reaction data as the lambda above, but passes an extra true argument to
   * ContentToPreview.
   */
  val `lambda$_1270995068`: @Composable () -> Unit = {
         ContentToPreview(aTimelineItemReactions(18).reactions, true)
   }
}
