/*
 * Declares the assisted factory Metro generates for AboutNode; callers pass the Appyx build
 * context and plugins, and the graph supplies the other dependencies.
 */
package io.element.android.features.preferences.impl.about

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.plugin.Plugin
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.Origin
import io.element.android.libraries.architecture.AssistedNodeFactory

@Origin(AboutNode::class)
@AssistedFactory
fun interface AboutNodeAssistedFactory : AssistedNodeFactory<AboutNode> {
    override fun create(buildContext: BuildContext, plugins: List<Plugin>): AboutNode
}
