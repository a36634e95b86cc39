/*
 * Checks the life cycle of TimelineEventFilter objects held by the engine. Lowering a filter hands
 * over a handle whose rule, recorded in UniffiLib.timelineEventFilters, keeps whether it includes
 * or excludes and its items. Destroying a filter frees its own handle, so lowering it again throws
 * InternalException. The lowered handles stay registered until the filters lifted from them are
 * destroyed too, after which the map is empty.
 */
package org.gallarel.rustcomponents.sdk

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import uniffi.ruma_events.MessageLikeEventType
import uniffi.ruma_events.StateEventType

class TimelineEventFilterTest {
    @Test
    fun `filters built with include and exclude are kept by the engine until destroyed`() {
        val include = TimelineEventFilter.include(listOf(FilterTimelineEventCondition(), FilterTimelineEventCondition()))
        val exclude = TimelineEventFilter.excludeEventTypes(
            listOf(FilterTimelineEventType.State(StateEventType()), FilterTimelineEventType.MessageLike(MessageLikeEventType()))
        )

        val includeHandle = FfiConverterTypeTimelineEventFilter.lower(include)
        val excludeHandle = FfiConverterTypeTimelineEventFilter.lower(exclude)
        val includeRule = UniffiLib.timelineEventFilters.getValue(includeHandle)
        val excludeRule = UniffiLib.timelineEventFilters.getValue(excludeHandle)
        // The include filter keeps both conditions: include is true and items has 2 entries.
        assertEquals(true to 2, includeRule.include to includeRule.items.size)
        assertEquals(false, excludeRule.include)
        // The exclude rule keeps its event types in the given order, State before MessageLike.
        assertEquals(listOf("State", "MessageLike"), excludeRule.items.map { it::class.simpleName })

        // Destroying frees the handle: the filter can no longer be handed to the engine.
        include.destroy()
        // Destroying through the TimelineFilter.EventFilter wrapper frees the wrapped exclude
        // filter, as the later failed lower of exclude shows.
        TimelineFilter.EventFilter(exclude).destroy()
        assertThrows(InternalException::class.java) { FfiConverterTypeTimelineEventFilter.lower(include) }
        assertThrows(InternalException::class.java) { FfiConverterTypeTimelineEventFilter.lower(exclude) }
        // The clones handed over stay until their own owners destroy them.
        FfiConverterTypeTimelineEventFilter.lift(includeHandle).destroy()
        FfiConverterTypeTimelineEventFilter.lift(excludeHandle).destroy()
        // Four destroys in all, two of the filters and two of the lifted clones, leave no rule
        // behind.
        assertTrue(UniffiLib.timelineEventFilters.isEmpty())
    }
}
