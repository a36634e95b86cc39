/*
 * Builds ChangeRoomMemberRolesRootNode instances from a build context and plugin list through a
 * Metro assisted factory. Impl forwards each create call to the node's MetroFactory, and its
 * companion wraps one Impl in an InstanceFactory so it can be supplied as a Provider.
 */
package io.element.android.features.rolesandpermissions.impl.roles

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.plugin.Plugin

import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.InstanceFactory

import io.element.android.libraries.architecture.AssistedNodeFactory

// Origin: io.element.android.features.rolesandpermissions.impl.roles.ChangeRoomMemberRolesRootNode
// Injected class: io.element.android.features.rolesandpermissions.impl.roles.ChangeRoomMemberRolesRootNode
@AssistedFactory
@Origin(ChangeRoomMemberRolesRootNode::class)
interface ChangeRoomMemberRolesRootNodeAssistedFactory : AssistedNodeFactory<ChangeRoomMemberRolesRootNode> {
  override fun create(buildContext: BuildContext, plugins: List<Plugin>): ChangeRoomMemberRolesRootNode
  /**
   * The private constructor means an Impl is made only through the companion create below.
   */
  class Impl private constructor(
    private val delegateFactory: ChangeRoomMemberRolesRootNode.MetroFactory,
  ) : ChangeRoomMemberRolesRootNodeAssistedFactory {
    /**
     * Both arguments pass unchanged to delegateFactory, and Impl keeps no state of its own.
     */
    override fun create(buildContext: BuildContext, plugins: List<Plugin>): ChangeRoomMemberRolesRootNode = delegateFactory.invoke(buildContext, plugins)
    companion object {
      // JvmStatic also exposes create as a static method to Java callers.
      @JvmStatic
      fun create(delegateFactory: ChangeRoomMemberRolesRootNode.MetroFactory): Provider<ChangeRoomMemberRolesRootNodeAssistedFactory> = InstanceFactory(Impl(delegateFactory))
    }
  }
}
