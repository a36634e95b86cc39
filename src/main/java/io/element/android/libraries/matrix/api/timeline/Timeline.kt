package io.element.android.libraries.matrix.api.timeline

import io.element.android.libraries.matrix.api.timeline.item.event.EventTimelineItem
import kotlinx.coroutines.flow.Flow

/**
 * The events of a room, in order.
 */
interface Timeline {
    /**
     * The events as they come, oldest first.
     */
    val timelineItems: Flow<List<EventTimelineItem>>
}
