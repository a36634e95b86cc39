/*
 * Metro assisted factory that builds RoomAliasResolverNode from a caller-supplied BuildContext and
 * plugins while the presenter factory is injected; it narrows AssistedNodeFactory's create to this
 * node type.
 */
package io.element.android.features.roomaliasresolver.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.plugin.Plugin
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.Origin
import io.element.android.libraries.architecture.AssistedNodeFactory

@AssistedFactory
@Origin(RoomAliasResolverNode::class)
interface RoomAliasResolverNodeAssistedFactory : AssistedNodeFactory<RoomAliasResolverNode> {
    override fun create(buildContext: BuildContext, plugins: List<Plugin>): RoomAliasResolverNode
}
