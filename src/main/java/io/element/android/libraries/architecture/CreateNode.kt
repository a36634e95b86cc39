package io.element.android.libraries.architecture

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

/**
 * Creates a [NODE] from the node-factory map of the graph owned by the nearest [DependencyInjectionGraphOwner]:
 * this node or one of its parents. The factory gets [buildContext] and [plugins]; the graph supplies the rest.
 */
inline fun <reified NODE : Node> Node.createNode(
    buildContext: BuildContext,
    plugins: List<Plugin> = emptyList(),
): NODE {
    val owner = generateSequence<Node>(this) { it.parent }.filterIsInstance<DependencyInjectionGraphOwner>().firstOrNull()
        ?: error("No graph owner above ${this::class.simpleName}")
    val factory = owner.graph.nodeFactories()[NODE::class]
        ?: error("No factory for ${NODE::class.simpleName} in the graph of ${owner::class.simpleName}")
    return factory.create(buildContext, plugins) as NODE
}
