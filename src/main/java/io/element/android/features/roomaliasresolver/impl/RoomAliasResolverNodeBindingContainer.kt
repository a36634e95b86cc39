/*
 * Registers RoomAliasResolverNodeAssistedFactory, within the session scope, in a map of
 * AssistedNodeFactory entries keyed by RoomAliasResolverNode's class, so a lookup by that node
 * class yields this factory; the Binds method only declares the binding and has no body.
 */
package io.element.android.features.roomaliasresolver.impl

import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.IntoMap
import dev.zacsweers.metro.Origin
import io.element.android.libraries.architecture.AssistedNodeFactory
import io.element.android.libraries.architecture.NodeKey
import io.element.android.libraries.di.SessionScope

@ContributesTo(SessionScope::class)
@Origin(RoomAliasResolverNode::class)
@BindingContainer
interface RoomAliasResolverNodeBindingContainer {
    @Binds
    @IntoMap
    @NodeKey(RoomAliasResolverNode::class)
    fun bindRoomAliasResolverNodeAssistedFactory(factory: RoomAliasResolverNodeAssistedFactory): AssistedNodeFactory<*>
}
