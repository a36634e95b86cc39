package io.element.android.libraries.matrix.api.room

import io.element.android.libraries.matrix.api.timeline.Timeline

/**
 * A room the session's user has joined; the room graph is built around one.
 */
interface JoinedRoom {
    /**
     * The room's timeline as it grows, newest events last.
     */
    val liveTimeline: Timeline
}
