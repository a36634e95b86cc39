/*
 * Supplies one preview lambda that renders a sample state event row. It builds the event from
 * fixtures: not mine, with state event content and no group position. Its read receipt list holds
 * one entry from aReadReceiptData(0). It pairs the event with a fixture protection state from
 * aTimelineProtectionState.
 */
package io.element.android.features.messages.impl.timeline.components

import androidx.compose.runtime.Composable
import io.element.android.features.messages.impl.timeline.aTimelineItemEvent
import io.element.android.features.messages.impl.timeline.components.receipt.aReadReceiptData
import io.element.android.features.messages.impl.timeline.model.ReadReceiptData
import io.element.android.features.messages.impl.timeline.model.TimelineItem
import io.element.android.features.messages.impl.timeline.model.TimelineItemGroupPosition
import io.element.android.features.messages.impl.timeline.model.TimelineItemReadReceipts
import io.element.android.features.messages.impl.timeline.model.event.aTimelineItemStateEventContent
import io.element.android.features.messages.impl.timeline.protection.TimelineProtectionState
import io.element.android.features.messages.impl.timeline.protection.aTimelineProtectionState
import kotlinx.collections.immutable.persistentListOf

/**
 * Preview content for a state event row with a single read receipt.
 */
internal object `ComposableSingletons$TimelineItemStateEventRowKt` {
  /**
   * Arguments go to TimelineItemStateEventRow by position, so their order must match its parameter
   * list. The four empty lambdas make every callback a no-op in the preview.
   */
  val `lambda$_1469986356`: @Composable () -> Unit = {
         val event: TimelineItem.Event = aTimelineItemEvent(
            isMine = false,
            content = aTimelineItemStateEventContent(),
            groupPosition = TimelineItemGroupPosition.None,
            readReceipts = TimelineItemReadReceipts(persistentListOf<ReadReceiptData>(aReadReceiptData(0))),
         )
         val state: TimelineProtectionState = aTimelineProtectionState()
         TimelineItemStateEventRow(
            event,
            false,
            {},
            {},
            {},
            state,
            {},
         )
   }
}
