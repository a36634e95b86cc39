/*
 * Contributes the RoomDetailsFlowNode assisted factory to the room-scoped dependency graph, adding
 * it to the map of node factories keyed by node class.
 */
package io.element.android.features.roomdetails.impl

import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.IntoMap
import dev.zacsweers.metro.Origin
import io.element.android.libraries.architecture.AssistedNodeFactory
import io.element.android.libraries.architecture.NodeKey
import io.element.android.libraries.di.RoomScope

@ContributesTo(RoomScope::class)
@BindingContainer
@Origin(RoomDetailsFlowNode::class)
interface RoomDetailsFlowNodeBindingContainer {
    /**
     * The wildcard return type lets factories for different node types share one map value type
     * under their own keys.
     */
    @Binds
    @IntoMap
    @NodeKey(RoomDetailsFlowNode::class)
    fun bindRoomDetailsFlowNodeAssistedFactory(factory: RoomDetailsFlowNodeAssistedFactory): AssistedNodeFactory<*>
}
