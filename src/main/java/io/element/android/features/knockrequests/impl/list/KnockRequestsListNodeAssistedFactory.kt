/*
 * Builds KnockRequestsListNode. The two parameters of create fill the node's assisted constructor
 * arguments, while the dependency graph supplies the presenter.
 */
package io.element.android.features.knockrequests.impl.list

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.plugin.Plugin
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.Origin
import io.element.android.libraries.architecture.AssistedNodeFactory

@AssistedFactory
@Origin(KnockRequestsListNode::class)
interface KnockRequestsListNodeAssistedFactory : AssistedNodeFactory<KnockRequestsListNode> {
    override fun create(buildContext: BuildContext, plugins: List<Plugin>): KnockRequestsListNode
}
