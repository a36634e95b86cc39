/*
 * Declares the assisted factory for RoomDetailsNode, taking the Appyx build context and plugins
 * from the caller while the dependency graph supplies the remaining constructor arguments.
 */
package io.element.android.features.roomdetails.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.plugin.Plugin
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.Origin
import io.element.android.libraries.architecture.AssistedNodeFactory

@AssistedFactory
@Origin(RoomDetailsNode::class)
interface RoomDetailsNodeAssistedFactory : AssistedNodeFactory<RoomDetailsNode> {
    override fun create(buildContext: BuildContext, plugins: List<Plugin>): RoomDetailsNode
}
