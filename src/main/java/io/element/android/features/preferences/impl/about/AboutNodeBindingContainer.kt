/*
 * Contributes the AboutNode factory to the session-scoped map of node factories, keyed by
 * AboutNode's class.
 */
package io.element.android.features.preferences.impl.about

import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.IntoMap
import dev.zacsweers.metro.Origin
import io.element.android.libraries.architecture.AssistedNodeFactory
import io.element.android.libraries.architecture.NodeKey
import io.element.android.libraries.di.SessionScope

@Origin(AboutNode::class)
@BindingContainer
@ContributesTo(SessionScope::class)
interface AboutNodeBindingContainer {
    /**
     * The factory is upcast to the star-projected type so it can sit in the same map as other node
     * factories.
     */
    @Binds
    @IntoMap
    @NodeKey(AboutNode::class)
    fun bindAboutNodeAssistedFactory(factory: AboutNodeAssistedFactory): AssistedNodeFactory<*>
}
