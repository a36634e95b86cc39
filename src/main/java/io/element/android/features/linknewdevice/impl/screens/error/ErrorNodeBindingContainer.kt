/*
 * Adds ErrorNodeAssistedFactory to the session-scoped map of AssistedNodeFactory bindings, keyed
 * by ErrorNode's class. Code holding that map can then build an ErrorNode from its class alone.
 */
package io.element.android.features.linknewdevice.impl.screens.error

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
@Origin(ErrorNode::class)
public interface ErrorNodeBindingContainer {
  /**
   * Creates no new object; it exposes the existing factory as the AssistedNodeFactory<*> value
   * type the map holds.
   */
  @Binds
  @IntoMap
  @NodeKey(ErrorNode::class)
  public fun bindErrorNodeAssistedFactory(factory: ErrorNodeAssistedFactory): AssistedNodeFactory<*>
}
