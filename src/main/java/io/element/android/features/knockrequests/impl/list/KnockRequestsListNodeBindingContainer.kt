/*
 * Registers the node's assisted factory in the room-scoped graph's map of node factories, keyed by
 * KnockRequestsListNode's class.
 */
package io.element.android.features.knockrequests.impl.list

import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.IntoMap
import dev.zacsweers.metro.Origin
import io.element.android.libraries.architecture.AssistedNodeFactory
import io.element.android.libraries.architecture.NodeKey
import io.element.android.libraries.di.RoomScope

@ContributesTo(RoomScope::class)
@Origin(KnockRequestsListNode::class)
@BindingContainer
interface KnockRequestsListNodeBindingContainer {
    /**
     * The factory is bound under the wildcard AssistedNodeFactory type so that it can share one
     * map with the factories of other node classes.
     */
    @Binds
    @IntoMap
    @NodeKey(KnockRequestsListNode::class)
    fun bindKnockRequestsListNodeAssistedFactory(factory: KnockRequestsListNodeAssistedFactory): AssistedNodeFactory<*>
}
