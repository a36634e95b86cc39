/*
 * Builds LoginWithClassicNode instances from an Appyx BuildContext and plugin list by handing both
 * to the node's MetroFactory. The companion wraps a single Impl in an InstanceFactory, so the
 * graph's Provider returns that one Impl each time.
 */
package io.element.android.features.login.impl.screens.classic.loginwithclassic

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.plugin.Plugin
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.InstanceFactory
import io.element.android.libraries.architecture.AssistedNodeFactory

@AssistedFactory
@Origin(
  value = LoginWithClassicNode::class,
)
public fun interface LoginWithClassicNodeAssistedFactory : AssistedNodeFactory<LoginWithClassicNode> {
  public override fun create(buildContext: BuildContext, plugins: List<Plugin>): LoginWithClassicNode

  /**
   * The private constructor leaves the companion create as the only way to make an Impl.
   */
  public class Impl private constructor(
    private val delegateFactory: LoginWithClassicNode.MetroFactory,
  ) : LoginWithClassicNodeAssistedFactory {
    /**
     * Both arguments pass unchanged, in order, to the delegate's invoke operator.
     */
    public override fun create(buildContext: BuildContext, plugins: List<Plugin>): LoginWithClassicNode = delegateFactory(
      buildContext,
      plugins,
    )

    public companion object {
      @JvmStatic
      public fun create(delegateFactory: LoginWithClassicNode.MetroFactory): Provider<LoginWithClassicNodeAssistedFactory> = InstanceFactory<LoginWithClassicNodeAssistedFactory>(
        Impl(
          delegateFactory,
        ),
      )
    }
  }
}
