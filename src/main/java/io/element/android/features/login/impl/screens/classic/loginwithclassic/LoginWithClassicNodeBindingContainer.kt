/*
 * Adds LoginWithClassicNodeAssistedFactory to the app-scoped graph as an entry in a map of
 * AssistedNodeFactory keyed by LoginWithClassicNode. Code holding that map can then build this
 * node by its class key.
 */
package io.element.android.features.login.impl.screens.classic.loginwithclassic

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.IntoMap
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.internal.CallableMetadata
import io.element.android.libraries.architecture.AssistedNodeFactory
import io.element.android.libraries.architecture.NodeKey

@BindingContainer
@ContributesTo(
  scope = AppScope::class,
)
@Origin(
  value = LoginWithClassicNode::class,
)
public interface LoginWithClassicNodeBindingContainer {
  @Binds
  @IntoMap
  @NodeKey(LoginWithClassicNode::class)
  public fun bindLoginWithClassicNodeAssistedFactory(factory: LoginWithClassicNodeAssistedFactory): AssistedNodeFactory<*> = error("Never called")

  @Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly"
  )
  /**
   * DeprecationLevel.HIDDEN keeps this out of source code, and the private constructor blocks
   * instances; it repeats the binding above.
   */
  public abstract class BindsMirror private constructor() {
    @Binds
    @IntoMap
    @CallableMetadata(
      callableName = "bindLoginWithClassicNodeAssistedFactory",
      propertyName = "",
      startOffset = 645,
      endOffset = 758,
    )
    @NodeKey(LoginWithClassicNode::class)
    public fun bindLoginWithClassicNodeAssistedFactory3085719054_intomap(factory: LoginWithClassicNodeAssistedFactory): AssistedNodeFactory<*> = error("Never called")
  }
}
