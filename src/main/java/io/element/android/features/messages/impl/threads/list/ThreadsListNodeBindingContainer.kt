/*
 * Adds ThreadsListNodeAssistedFactory to the room-scoped map of node factories under the
 * ThreadsListNode class key. A lookup by that class then yields a factory typed only as
 * AssistedNodeFactory, which can create the node.
 */
package io.element.android.features.messages.impl.threads.list

import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.IntoMap
import dev.zacsweers.metro.Origin
import io.element.android.libraries.architecture.AssistedNodeFactory
import io.element.android.libraries.architecture.NodeKey
import io.element.android.libraries.di.RoomScope

@BindingContainer
@ContributesTo(RoomScope::class)
@Origin(ThreadsListNode::class)
internal interface ThreadsListNodeBindingContainer {
    @Binds
    @IntoMap
    @NodeKey(ThreadsListNode::class)
    fun bindThreadsListNodeAssistedFactory(factory: ThreadsListNodeAssistedFactory): AssistedNodeFactory<*>
}
