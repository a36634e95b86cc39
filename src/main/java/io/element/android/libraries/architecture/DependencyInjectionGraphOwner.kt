/*
 * Requires each owner to expose one read-only graph of node factory bindings.
 */
package io.element.android.libraries.architecture

/**
 * A node that owns a graph: it and the nodes below it create their children from that graph, see [createNode].
 */
interface DependencyInjectionGraphOwner {
    val graph: NodeFactoriesBindings
}
