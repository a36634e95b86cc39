/*
 * Provides the assisted factory that builds JoinedRoomFlowNode instances from a BuildContext and a
 * list of plugins. Impl does no work itself: it hands both arguments, unchanged, to
 * JoinedRoomFlowNode.MetroFactory. The companion create wraps a single Impl in an InstanceFactory
 * and exposes it as a Provider of this interface.
 */
package io.element.android.appnav.room.joined

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.plugin.Plugin
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.InstanceFactory
import io.element.android.libraries.architecture.AssistedNodeFactory

@AssistedFactory
@Origin(
  value = JoinedRoomFlowNode::class,
)
public fun interface JoinedRoomFlowNodeAssistedFactory : AssistedNodeFactory<JoinedRoomFlowNode> {
  public override fun create(buildContext: BuildContext, plugins: List<Plugin>): JoinedRoomFlowNode

  /**
   * The private constructor makes the companion create the only way to build an Impl.
   */
  public class Impl private constructor(
      private val delegateFactory: JoinedRoomFlowNode.MetroFactory,
  ) : JoinedRoomFlowNodeAssistedFactory {
    /**
     * Each call returns whatever the delegate builds, with no caching at this level.
     */
    public override fun create(buildContext: BuildContext, plugins: List<Plugin>): JoinedRoomFlowNode {
      return delegateFactory.invoke(buildContext, plugins)
    }

    public companion object {
      @JvmStatic
      public fun create(delegateFactory: JoinedRoomFlowNode.MetroFactory): Provider<JoinedRoomFlowNodeAssistedFactory> =
          InstanceFactory(Impl(delegateFactory))
    }
  }
}
