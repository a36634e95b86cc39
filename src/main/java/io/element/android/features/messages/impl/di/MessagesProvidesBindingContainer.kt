/*
 * Supplies a JoinedRoom's live timeline to the room-scoped graph under the LiveTimeline qualifier,
 * so anything injecting a LiveTimeline-qualified Timeline receives it.
 */
package io.element.android.features.messages.impl.di

import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import io.element.android.features.messages.impl.timeline.di.LiveTimeline
import io.element.android.libraries.di.RoomScope
import io.element.android.libraries.matrix.api.room.JoinedRoom
import io.element.android.libraries.matrix.api.timeline.Timeline

@ContributesTo(RoomScope::class)
@BindingContainer
object MessagesProvidesBindingContainer {
    @Provides
    @LiveTimeline
    fun providesLiveTimeline(joinedRoom: JoinedRoom): Timeline {
        // Hands back the room's own liveTimeline property rather than building a new Timeline.
        return joinedRoom.liveTimeline
    }
}
