package io.element.android.libraries.architecture

import com.bumble.appyx.core.node.Node
import dev.zacsweers.metro.MapKey
import kotlin.reflect.KClass

/**
 * The key of a node's [AssistedNodeFactory] in a graph's node-factory map.
 */
@MapKey
annotation class NodeKey(val value: KClass<out Node>)
