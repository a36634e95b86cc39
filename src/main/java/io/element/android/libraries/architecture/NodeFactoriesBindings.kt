/*
 * Declares a graph's single lookup, from a node class to the factory that builds it.
 */
package io.element.android.libraries.architecture

import com.bumble.appyx.core.node.Node
import kotlin.reflect.KClass

/**
 * A graph's node-factory map: the [AssistedNodeFactory] of each node class that its binding containers put in
 * with `@Binds @IntoMap @NodeKey`, and those of its parent graphs.
 */
interface NodeFactoriesBindings {
    /**
     * Values are star-projected, so callers must cast a factory before use.
     */
    fun nodeFactories(): Map<KClass<out Node>, AssistedNodeFactory<*>>
}
