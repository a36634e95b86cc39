/*
 * Declares the assisted factory Metro generates for building a PreferencesFlowNode from the Appyx
 * build context and plugin list supplied at creation time.
 */
package io.element.android.features.preferences.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.plugin.Plugin
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.Origin
import io.element.android.libraries.architecture.AssistedNodeFactory

@Origin(PreferencesFlowNode::class)
@AssistedFactory
fun interface PreferencesFlowNodeAssistedFactory : AssistedNodeFactory<PreferencesFlowNode> {
    override fun create(buildContext: BuildContext, plugins: List<Plugin>): PreferencesFlowNode
}
