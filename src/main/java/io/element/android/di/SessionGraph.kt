package io.element.android.di

import com.bumble.appyx.core.node.Node
import io.element.android.features.preferences.impl.about.AboutNode
import io.element.android.features.preferences.impl.about.AboutNodeAssistedFactory
import io.element.android.features.preferences.impl.about.AboutNodeBindingContainer
import io.element.android.features.preferences.impl.about.AboutPresenter
import io.element.android.libraries.architecture.AssistedNodeFactory
import io.element.android.libraries.architecture.NodeFactoriesBindings
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.room.JoinedRoom
import kotlin.reflect.KClass

/**
 * The graph of `SessionScope`, written by hand in place of the one Metro would generate: one per logged-in
 * session, a child of [appGraph]. Its node-factory map holds the app's nodes and those contributed to the session.
 */
class SessionGraph(
    val appGraph: AppGraph,
    val matrixClient: MatrixClient,
) : NodeFactoriesBindings {
    private val nodeFactories = appGraph.nodeFactories() + mapOf(
        intoNodeMap<AboutNodeBindingContainer>(
            AboutNodeAssistedFactory { buildContext, plugins -> AboutNode(buildContext, plugins, AboutPresenter()) }
        ),
    )

    override fun nodeFactories(): Map<KClass<out Node>, AssistedNodeFactory<*>> = nodeFactories

    fun roomGraph(joinedRoom: JoinedRoom) = RoomGraph(this, joinedRoom)
}
