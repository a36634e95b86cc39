/*
 * Registers the assisted factory for NotificationSettingsNode in the session-scoped map of
 * AssistedNodeFactory entries, so code that looks up a node by its class can create this node.
 */
package io.element.android.features.preferences.impl.notifications

import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.IntoMap
import dev.zacsweers.metro.Origin
import io.element.android.libraries.architecture.AssistedNodeFactory
import io.element.android.libraries.architecture.NodeKey
import io.element.android.libraries.di.SessionScope

@BindingContainer
@ContributesTo(SessionScope::class)
@Origin(NotificationSettingsNode::class)
interface NotificationSettingsNodeBindingContainer {
    /**
     * The star-typed return lets factories for different node types share one map value type.
     */
    @IntoMap
    @NodeKey(NotificationSettingsNode::class)
    @Binds
    fun bindNotificationSettingsNodeAssistedFactory(factory: NotificationSettingsNodeAssistedFactory): AssistedNodeFactory<*>
}
