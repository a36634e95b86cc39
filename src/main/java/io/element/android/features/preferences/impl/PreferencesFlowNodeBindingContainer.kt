/*
 * Adds the PreferencesFlowNode factory to a session-scoped map of node factories keyed by node
 * class.
 */
package io.element.android.features.preferences.impl

import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.IntoMap
import dev.zacsweers.metro.Origin
import io.element.android.libraries.architecture.AssistedNodeFactory
import io.element.android.libraries.architecture.NodeKey
import io.element.android.libraries.di.SessionScope

@Origin(PreferencesFlowNode::class)
@BindingContainer
@ContributesTo(SessionScope::class)
interface PreferencesFlowNodeBindingContainer {
    /**
     * The map entry is the factory itself, upcast to the star-projected type so that every node
     * factory fits in one map.
     */
    @Binds
    @IntoMap
    @NodeKey(PreferencesFlowNode::class)
    fun bindPreferencesFlowNodeAssistedFactory(factory: PreferencesFlowNodeAssistedFactory): AssistedNodeFactory<*>
}
