package io.element.android.di

import com.bumble.appyx.core.node.Node
import io.element.android.features.messages.impl.di.MessagesProvidesBindingContainer
import io.element.android.features.messages.impl.timeline.di.LiveTimeline
import io.element.android.libraries.architecture.AssistedNodeFactory
import io.element.android.libraries.architecture.NodeFactoriesBindings
import io.element.android.libraries.matrix.api.room.JoinedRoom
import io.element.android.libraries.matrix.api.timeline.Timeline
import kotlin.reflect.KClass

/**
 * The graph of `RoomScope`, written by hand in place of the one Metro would generate: one per opened room, a child
 * of [sessionGraph]. Its node-factory map holds the session's nodes and those contributed to the room.
 */
class RoomGraph(
    val sessionGraph: SessionGraph,
    val joinedRoom: JoinedRoom,
) : NodeFactoriesBindings {
    @LiveTimeline
    val liveTimeline: Timeline get() = MessagesProvidesBindingContainer.providesLiveTimeline(joinedRoom)

    override fun nodeFactories(): Map<KClass<out Node>, AssistedNodeFactory<*>> = sessionGraph.nodeFactories()
}
