/*
 * Supplies one joined room's dependencies and node factories on top of the SessionGraph that
 * created it. At construction it builds the node-factory map once, starting from the session's map
 * and adding the room's entries; nodeFactories() then hands that same map to whoever looks nodes
 * up by class. Every factory captures this graph, so joinedRoom, liveTimeline and the session's
 * client are read only when a node is created, not when the map is built. The media repo factory
 * and the content-validation cache are further room-level values that read the session and app
 * graphs.
 */
package io.element.android.di

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.contentscanner.impl.DefaultEventContentValidationCache
import io.element.android.features.knockrequests.impl.list.KnockRequestsListNode
import io.element.android.features.knockrequests.impl.list.KnockRequestsListNodeAssistedFactory
import io.element.android.features.knockrequests.impl.list.KnockRequestsListNodeBindingContainer
import io.element.android.features.knockrequests.impl.list.KnockRequestsListPresenter
import io.element.android.features.messages.impl.di.MessagesProvidesBindingContainer
import io.element.android.features.messages.impl.threads.list.ThreadsListNode
import io.element.android.features.messages.impl.threads.list.ThreadsListNodeAssistedFactory
import io.element.android.features.messages.impl.threads.list.ThreadsListNodeBindingContainer
import io.element.android.features.messages.impl.threads.list.ThreadsListPresenter
import io.element.android.features.messages.impl.timeline.di.LiveTimeline
import io.element.android.features.rolesandpermissions.impl.roles.ChangeRoomMemberRolesRootNode
import io.element.android.features.rolesandpermissions.impl.roles.ChangeRoomMemberRolesRootNodeAssistedFactory
import io.element.android.features.roomdetails.impl.RoomDetailsFlowNode
import io.element.android.features.roomdetails.impl.RoomDetailsFlowNodeAssistedFactory
import io.element.android.features.roomdetails.impl.RoomDetailsFlowNodeBindingContainer
import io.element.android.features.roomdetails.impl.RoomDetailsNode
import io.element.android.features.roomdetails.impl.RoomDetailsNodeAssistedFactory
import io.element.android.features.roomdetails.impl.RoomDetailsNodeBindingContainer
import io.element.android.libraries.architecture.AssistedNodeFactory
import io.element.android.libraries.architecture.NodeFactoriesBindings
import io.element.android.libraries.matrix.api.media.MediaSource
import io.element.android.libraries.matrix.api.room.JoinedRoom
import io.element.android.libraries.matrix.api.timeline.Timeline
import io.element.android.libraries.matrix.ui.media.contentvalidation.EventContentValidationCache
import io.element.android.libraries.voiceplayer.impl.DefaultVoiceMessageMediaRepo
import io.element.android.libraries.voiceplayer.impl.VoiceMessageMediaRepo
import dev.zacsweers.metro.provider
import kotlin.reflect.KClass

/**
 * The graph of `RoomScope`, written by hand in place of the one Metro would generate: one per opened room, a child
 * of [sessionGraph]. Its node-factory map holds the session's nodes and those contributed to the room.
 */
class RoomGraph(
    val sessionGraph: SessionGraph,
    val joinedRoom: JoinedRoom,
) : NodeFactoriesBindings {
    /**
     * A getter, not a stored value: each read calls providesLiveTimeline with this room again, so
     * ThreadsListNode's presenter gets whatever that call returns when the node is created.
     */
    @LiveTimeline
    val liveTimeline: Timeline get() = MessagesProvidesBindingContainer.providesLiveTimeline(joinedRoom)

    /**
     * Each create builds a new repo for one voice message; the cache directory, mxc tools and
     * media loader come from the app and session graphs and are read at that call.
     */
    val voiceMessageMediaRepoFactory: VoiceMessageMediaRepo.Factory = object : DefaultVoiceMessageMediaRepo.Factory {
        override fun create(mediaSource: MediaSource, mimeType: String?, filename: String?) = DefaultVoiceMessageMediaRepo(
            cacheDir = sessionGraph.appGraph.cacheDirectory,
            mxcTools = sessionGraph.appGraph.mxcTools,
            matrixMediaLoader = sessionGraph.matrixClient.matrixMediaLoader,
            mediaSource = mediaSource,
            mimeType = mimeType,
            filename = filename,
        )
    }

    /**
     * Built eagerly, one per RoomGraph, from the session client's contentScanner as it is;
     * SessionGraph's contentScannerService instead treats that scanner as possibly null.
     */
    val eventContentValidationCache: EventContentValidationCache = DefaultEventContentValidationCache(sessionGraph.matrixClient.contentScanner)

    /**
     * Map plus keeps the session's entries and lets a room entry replace one with the same node
     * class. The ChangeRoomMemberRolesRootNode entry is keyed by class directly and passes
     * joinedRoom and the session id in through provider lambdas.
     */
    private val nodeFactories = sessionGraph.nodeFactories() + mapOf(
        intoNodeMap<ThreadsListNodeBindingContainer>(
            object : ThreadsListNodeAssistedFactory {
                // Builds a fresh presenter around the live timeline read at this moment.
                override fun create(buildContext: BuildContext, plugins: List<Plugin>) =
                    ThreadsListNode(buildContext, plugins, ThreadsListPresenter(liveTimeline))
            }
        ),
        intoNodeMap<KnockRequestsListNodeBindingContainer>(
            object : KnockRequestsListNodeAssistedFactory {
                override fun create(buildContext: BuildContext, plugins: List<Plugin>) =
                    KnockRequestsListNode(buildContext, plugins, KnockRequestsListPresenter(joinedRoom))
            }
        ),
        intoNodeMap<RoomDetailsFlowNodeBindingContainer>(
            object : RoomDetailsFlowNodeAssistedFactory {
                override fun create(buildContext: BuildContext, plugins: List<Plugin>) = RoomDetailsFlowNode(buildContext, plugins)
            }
        ),
        intoNodeMap<RoomDetailsNodeBindingContainer>(
            object : RoomDetailsNodeAssistedFactory {
                // The session id is read from the session's client on each create.
                override fun create(buildContext: BuildContext, plugins: List<Plugin>) =
                    RoomDetailsNode(buildContext, plugins, joinedRoom, sessionGraph.matrixClient.sessionId)
            }
        ),
        ChangeRoomMemberRolesRootNode::class to ChangeRoomMemberRolesRootNodeAssistedFactory.Impl.create(
            ChangeRoomMemberRolesRootNode.MetroFactory.create(provider { joinedRoom }, provider { sessionGraph.matrixClient.sessionId })
        )(),
    )

    /**
     * Returns the map built at construction, the same instance on every call.
     */
    override fun nodeFactories(): Map<KClass<out Node>, AssistedNodeFactory<*>> = nodeFactories
}
