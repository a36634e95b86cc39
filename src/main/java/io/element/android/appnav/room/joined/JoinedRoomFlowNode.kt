/*
 * Runs one joined room's navigation. It starts on a loading screen and looks the room up in the
 * session once built. When the room is found, it creates the room's graph and swaps the loading
 * entry for the timeline. Child nodes come from the session graph until the room graph exists, and
 * from the room graph afterwards. Threads opened from the list or from the timeline are pushed as
 * further Messages entries carrying a thread id. Room-details callbacks given by the parent are
 * passed down unchanged.
 */
package io.element.android.appnav.room.joined

import android.os.Parcelable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.lifecycleScope
import com.bumble.appyx.core.composable.Children
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.node.node
import com.bumble.appyx.core.plugin.Plugin
import com.bumble.appyx.navmodel.backstack.BackStack
import com.bumble.appyx.navmodel.backstack.activeElement
import com.bumble.appyx.navmodel.backstack.operation.push
import com.bumble.appyx.navmodel.backstack.operation.replace
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedInject
import dev.zacsweers.metro.Provider
import io.element.android.annotations.ContributesNode
import io.element.android.di.RoomGraph
import io.element.android.di.SessionGraph
import io.element.android.features.knockrequests.impl.list.KnockRequestsListNode
import io.element.android.features.messages.impl.threads.list.ThreadsListNode
import io.element.android.features.roomdetails.impl.RoomDetailsFlowNode
import io.element.android.features.messages.impl.timeline.TimelinePresenter
import io.element.android.features.messages.impl.timeline.TimelineView
import io.element.android.features.messages.impl.timeline.factories.TimelineItemsFactory
import io.element.android.libraries.architecture.BaseFlowNode
import io.element.android.libraries.architecture.DependencyInjectionGraphOwner
import io.element.android.libraries.architecture.NodeFactoriesBindings
import io.element.android.libraries.architecture.createNode
import io.element.android.libraries.designsystem.theme.components.ButtonSize
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.theme.components.TextButton
import io.element.android.libraries.di.SessionScope
import io.element.android.libraries.matrix.api.core.RoomId
import io.element.android.libraries.matrix.api.core.ThreadId
import io.element.android.libraries.ui.strings.CommonStrings
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import io.element.android.features.knockrequests.impl.R as KnockRequestsR
import io.element.android.features.roomdetails.impl.R as RoomDetailsR

/**
 * A joined room, the owner of its room graph: it shows [LoadingRoomNodeView] until the room is loaded, then the
 * room's live timeline, from which the room's menu opens the room's other screens.
 */
@ContributesNode(SessionScope::class)
@AssistedInject
class JoinedRoomFlowNode(
    @Assisted buildContext: BuildContext,
    @Assisted plugins: List<Plugin>,
    private val sessionGraph: SessionGraph,
) : BaseFlowNode<JoinedRoomFlowNode.NavTarget>(
    backstack = BackStack(
        initialElement = NavTarget.Loading,
        savedStateMap = buildContext.savedStateMap,
    ),
    buildContext = buildContext,
    plugins = plugins,
), DependencyInjectionGraphOwner {
    /**
     * The room to open.
     */
    data class Inputs(val roomId: RoomId) : Plugin

    /**
     * Parcelable so the backstack can be saved and restored with the node's saved state. A thread
     * is stored by its raw string id.
     */
    sealed interface NavTarget : Parcelable {
        @Parcelize
        data object Loading : NavTarget

        /** The room's timeline, or the thread of [threadId]. */
        @Parcelize
        data class Messages(val threadId: String? = null) : NavTarget

        @Parcelize
        data object ThreadsList : NavTarget

        @Parcelize
        data object KnockRequestsList : NavTarget

        @Parcelize
        data object RoomDetails : NavTarget
    }

    /**
     * The entries of the room's menu: the text of each, and the screen it opens.
     */
    private val menuEntries = listOf(
        CommonStrings.common_threads to NavTarget.ThreadsList,
        KnockRequestsR.string.screen_knock_requests_list_title to NavTarget.KnockRequestsList,
        RoomDetailsR.string.screen_room_details_title to NavTarget.RoomDetails,
    )

    /**
     * Construction fails if the parent passed no Inputs. When several are passed, only the first
     * one is used.
     */
    private val inputs = requireNotNull(plugins.filterIsInstance<Inputs>().firstOrNull()) {
        "Make sure to actually pass the Inputs plugin to your node"
    }

    /**
     * Compose state, so a Messages screen composed before the room loaded recomposes once this is
     * set. It stays null if the lookup finds nothing.
     */
    private var roomGraph: RoomGraph? by mutableStateOf(null)

    /**
     * Children resolved before the room graph exists take their factories from the session graph.
     * After that, the room graph's factories win.
     */
    override val graph: NodeFactoriesBindings get() = roomGraph ?: sessionGraph

    override fun onBuilt() {
        super.onBuilt()
        lifecycleScope.launch {
            // If the session has no joined room with this id, the coroutine ends here. The room
            // graph stays null and the loading screen stays up.
            val joinedRoom = sessionGraph.matrixClient.getJoinedRoom(inputs.roomId) ?: return@launch
            roomGraph = sessionGraph.roomGraph(joinedRoom)
            // Replaces only when the user is still on Loading, so a restored backstack that is
            // already past it (e.g. on a thread) is left alone. Using replace rather than push
            // keeps Loading out of the back history.
            if (backstack.activeElement == NavTarget.Loading) backstack.replace(NavTarget.Messages())
        }
    }

    /**
     * Loading and Messages are plain composable nodes. The others go through the node factories of
     * whichever graph is current when they are resolved.
     */
    override fun resolve(navTarget: NavTarget, buildContext: BuildContext): Node = when (navTarget) {
        NavTarget.Loading -> node(buildContext) { modifier -> LoadingRoomNodeView(modifier) }
        is NavTarget.Messages -> node(buildContext) { modifier -> Messages(navTarget.threadId?.let(::ThreadId), modifier) }
        // The thread is pushed on top of the list, so back from the thread returns to the list.
        NavTarget.ThreadsList -> createNode<ThreadsListNode>(buildContext, listOf(object : ThreadsListNode.Callback {
            override fun openThread(threadId: ThreadId) {
                backstack.push(NavTarget.Messages(threadId.value))
            }
        }))
        NavTarget.KnockRequestsList -> createNode<KnockRequestsListNode>(buildContext)
        // Forwards only the RoomDetailsFlowNode.Callback plugins this node received, so moving to
        // another room is handled by the parent.
        NavTarget.RoomDetails -> createNode<RoomDetailsFlowNode>(buildContext, plugins.filterIsInstance<RoomDetailsFlowNode.Callback>())
    }

    @Composable
    private fun Messages(threadId: ThreadId?, modifier: Modifier) {
        // Draws nothing while the room graph is missing. Because roomGraph is state, this
        // recomposes once it is set.
        val roomGraph = roomGraph ?: return
        // Kept across recompositions and rebuilt only when the room graph or the thread changes. A
        // null threadId gives the room's main timeline.
        val presenter = remember(roomGraph, threadId) {
            TimelinePresenter(
                timeline = roomGraph.liveTimeline,
                threadId = threadId,
                timelineItemsFactory = TimelineItemsFactory(sessionGraph.matrixClient.sessionId),
                contentScannerService = sessionGraph.contentScannerService,
                eventContentValidationCache = roomGraph.eventContentValidationCache,
            )
        }
        // The top bar's title is the room's display name on the main timeline and the generic
        // thread title inside a thread.
        Scaffold(
            modifier = modifier,
            topBar = {
                TopAppBar(
                    title = { Text(text = if (threadId == null) roomGraph.joinedRoom.displayName else stringResource(CommonStrings.common_thread)) },
                    actions = {
                        if (threadId == null) {
                            // The menu appears only on the main timeline, so none of these screens
                            // can be opened from a thread.
                            Row {
                                // Each entry pushes its target, so back returns to this timeline.
                                // For example, the Threads entry pushes ThreadsList.
                                menuEntries.forEach { (text, navTarget) ->
                                    TextButton(text = stringResource(text), onClick = { backstack.push(navTarget) }, size = ButtonSize.Small)
                                }
                            }
                        }
                    },
                )
            },
        ) { padding ->
            TimelineView(
                state = presenter.present(),
                onThreadClick = { backstack.push(NavTarget.Messages(it.value)) },
                modifier = Modifier.padding(padding),
            )
        }
    }

    @Composable
    override fun View(modifier: Modifier) {
        // Shows the active backstack entry, with Appyx handling transitions between entries.
        Children(navModel = backstack, modifier = modifier)
    }

    /**
     * Builds the node with the session's graph, read when the node is built.
     */
    class MetroFactory private constructor(
        private val sessionGraph: Provider<SessionGraph>,
    ) {
        /**
         * Calls the provider on every invoke, then hands the result to newInstance together with
         * the assisted arguments.
         */
        fun invoke(buildContext: BuildContext, plugins: List<Plugin>): JoinedRoomFlowNode = newInstance(buildContext, plugins, (sessionGraph)())

        companion object {
            @JvmStatic
            fun create(sessionGraph: Provider<SessionGraph>): MetroFactory = MetroFactory(sessionGraph)

            @JvmStatic
            fun newInstance(buildContext: BuildContext, plugins: List<Plugin>, sessionGraph: SessionGraph): JoinedRoomFlowNode =
                JoinedRoomFlowNode(buildContext, plugins, sessionGraph)
        }
    }
}
