package io.element.android.di

import com.bumble.appyx.core.node.Node
import io.element.android.libraries.architecture.AssistedNodeFactory
import io.element.android.libraries.architecture.NodeKey
import kotlin.reflect.KClass

/**
 * The entry that binding container [C]'s `@Binds @IntoMap @NodeKey` function puts into a graph's node-factory map:
 * [factory], the one it binds, under the node class that its [NodeKey] names. A graph registers a node with one
 * entry, e.g. `intoNodeMap<XNodeBindingContainer>(XNodeAssistedFactory { buildContext, plugins -> XNode(…) })`.
 */
inline fun <reified C : Any> intoNodeMap(factory: AssistedNodeFactory<*>): Pair<KClass<out Node>, AssistedNodeFactory<*>> =
    C::class.java.methods.firstNotNullOf { it.getAnnotation(NodeKey::class.java) }.value to factory
