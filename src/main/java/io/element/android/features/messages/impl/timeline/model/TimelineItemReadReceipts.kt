/*
 * Holds the users who have read up to an event; the factory fills it from the engine's readBy
 * list, one entry per user.
 */
package io.element.android.features.messages.impl.timeline.model

import io.element.android.libraries.matrix.api.core.UserId
import kotlinx.collections.immutable.ImmutableList

data class TimelineItemReadReceipts(
    val receipts: ImmutableList<ReadReceiptData>,
)

/**
 * A user who has read up to an event.
 */
data class ReadReceiptData(
    val userId: UserId,
)
