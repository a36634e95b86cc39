/*
 * Contributes the UserProfileNode assisted factory to the session-scoped graph by adding it to a
 * map of AssistedNodeFactory entries keyed by node class. A caller can then fetch a factory by
 * class without knowing its concrete type.
 */
package io.element.android.features.userprofile.impl.root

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
@Origin(UserProfileNode::class)
interface UserProfileNodeBindingContainer {
    // Binding declaration only; the graph supplies the factory, so the body is never run.
    @Binds
    @IntoMap
    @NodeKey(UserProfileNode::class)
    fun bindUserProfileNodeAssistedFactory(factory: UserProfileNodeAssistedFactory): AssistedNodeFactory<*> =
        error("Never called")
}
