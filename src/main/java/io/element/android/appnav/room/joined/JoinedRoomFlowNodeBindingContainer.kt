/*
 * Registers JoinedRoomFlowNodeAssistedFactory in the SessionScope graph as a map entry keyed by
 * JoinedRoomFlowNode::class. The entry is typed as AssistedNodeFactory<*>, so code that receives
 * this map can look up the factory for this node class. Every binding here is only a declaration,
 * and each body just throws through error.
 */
package io.element.android.appnav.room.joined

import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.IntoMap
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.internal.CallableMetadata
import io.element.android.libraries.architecture.AssistedNodeFactory
import io.element.android.libraries.architecture.NodeKey
import io.element.android.libraries.di.SessionScope

@BindingContainer
@Origin(
  value = JoinedRoomFlowNode::class,
)
/**
 * ContributesTo adds this container to the graph for SessionScope.
 */
@ContributesTo(scope = SessionScope::class)
public interface JoinedRoomFlowNodeBindingContainer {
  /**
   * Binds exposes the parameter as the return type, and IntoMap with NodeKey places it under
   * JoinedRoomFlowNode::class. The body throws if it is ever called, because only the declaration
   * is used.
   */
  @Binds
  @IntoMap
  @NodeKey(value = JoinedRoomFlowNode::class)
  public fun bindJoinedRoomFlowNodeAssistedFactory(factory: JoinedRoomFlowNodeAssistedFactory): AssistedNodeFactory<*> =
      error("Never called")

  /**
   * Repeats the same binding together with CallableMetadata. The HIDDEN deprecation hides it from
   * source code, and the private constructor prevents any instances.
   */
  @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
  public abstract class BindsMirror private constructor() {
    @Binds
    @IntoMap
    @NodeKey(value = JoinedRoomFlowNode::class)
    @CallableMetadata(
      callableName = "bindJoinedRoomFlowNodeAssistedFactory",
      propertyName = "",
      startOffset = 623,
      endOffset = 732,
    )
    // Uses the same key, parameter and return type as the interface method that CallableMetadata
    // names.
    public fun bindJoinedRoomFlowNodeAssistedFactory2006902161_intomap(factory: JoinedRoomFlowNodeAssistedFactory): AssistedNodeFactory<*> =
        error("Never called")
  }
}
