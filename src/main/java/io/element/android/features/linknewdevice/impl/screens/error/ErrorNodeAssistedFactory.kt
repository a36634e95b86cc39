/*
 * Lets code that asks for an AssistedNodeFactory get ErrorNode instances through Metro assisted
 * injection. Impl wraps an ErrorNode.MetroFactory and forwards every create call to it. Its
 * companion wraps one Impl in an InstanceFactory, so that provider hands back the same factory
 * object each time.
 */
package io.element.android.features.linknewdevice.impl.screens.error

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.plugin.Plugin
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.InstanceFactory
import io.element.android.libraries.architecture.AssistedNodeFactory
import kotlin.jvm.JvmStatic

@AssistedFactory
@Origin(ErrorNode::class)
public interface ErrorNodeAssistedFactory : AssistedNodeFactory<ErrorNode> {
  override fun create(buildContext: BuildContext, plugins: List<Plugin>): ErrorNode

  public class Impl private constructor(
    private val delegateFactory: ErrorNode.MetroFactory
  ) : ErrorNodeAssistedFactory {
    /**
     * Each call builds a fresh ErrorNode, while only the factory itself is shared.
     */
    override fun create(buildContext: BuildContext, plugins: List<Plugin>): ErrorNode =
        delegateFactory(buildContext, plugins)

    public companion object {
      @JvmStatic
      public fun create(delegateFactory: ErrorNode.MetroFactory):
          Provider<ErrorNodeAssistedFactory> = InstanceFactory(Impl(delegateFactory))
    }
  }
}
