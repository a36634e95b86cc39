/*
 * Declares the assisted factory that builds a NotificationSettingsNode from the BuildContext and
 * plugin list given when it is created, while the dependency graph supplies the node's other
 * dependencies.
 */
package io.element.android.features.preferences.impl.notifications

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.plugin.Plugin
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.Origin
import io.element.android.libraries.architecture.AssistedNodeFactory

@AssistedFactory
@Origin(NotificationSettingsNode::class)
interface NotificationSettingsNodeAssistedFactory : AssistedNodeFactory<NotificationSettingsNode> {
    override fun create(buildContext: BuildContext, plugins: List<Plugin>): NotificationSettingsNode
}
