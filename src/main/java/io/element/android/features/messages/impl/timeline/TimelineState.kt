package io.element.android.features.messages.impl.timeline

import io.element.android.features.messages.impl.timeline.model.TimelineItem
import io.element.android.features.messages.impl.timeline.protection.TimelineProtectionState
import io.element.android.libraries.matrix.api.core.ThreadId
import io.element.android.libraries.matrix.ui.media.contentvalidation.EventContentValidationCache
import kotlinx.collections.immutable.ImmutableList

/**
 * The rows of a timeline, oldest first: the room's main timeline, or the thread [threadId] from its root on.
 */
data class TimelineState(
    val timelineItems: ImmutableList<TimelineItem.Event>,
    val threadId: ThreadId?,
    val timelineProtectionState: TimelineProtectionState,
    val eventContentValidationCache: EventContentValidationCache,
)
