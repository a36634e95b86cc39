/*
 * Supplies one logged-in session's dependencies and node factories on top of AppGraph, and creates
 * the RoomGraph children that reach back into it. At construction it builds its node-factory map
 * once, from the app's map plus the session's own entries; the factories capture this graph and
 * read matrixClient, appGraph and linkNewDeviceHandler only when a node is created. The single
 * linkNewDeviceHandler is shared by every scanner node made here, so the linking step outlives any
 * one node. contentScannerService is built on first use only.
 */
package io.element.android.di

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import dev.zacsweers.metro.provider
import io.element.android.appnav.room.joined.JoinedRoomFlowNode
import io.element.android.appnav.room.joined.JoinedRoomFlowNodeAssistedFactory
import io.element.android.appnav.room.joined.JoinedRoomFlowNodeBindingContainer
import io.element.android.features.contentscanner.api.ContentScannerService
import io.element.android.features.contentscanner.impl.DefaultContentScannerService
import io.element.android.features.linknewdevice.impl.LinkNewDeviceHandler
import io.element.android.features.linknewdevice.impl.screens.error.ErrorNode
import io.element.android.features.linknewdevice.impl.screens.error.ErrorNodeAssistedFactory
import io.element.android.features.linknewdevice.impl.screens.error.ErrorNodeBindingContainer
import io.element.android.features.linknewdevice.impl.screens.scan.ScanQrCodeNode
import io.element.android.features.linknewdevice.impl.screens.scan.ScanQrCodeNodeAssistedFactory
import io.element.android.features.linknewdevice.impl.screens.scan.ScanQrCodeNodeBindingContainer
import io.element.android.features.linknewdevice.impl.screens.scan.ScanQrCodePresenter
import io.element.android.features.preferences.impl.PreferencesFlowNode
import io.element.android.features.preferences.impl.PreferencesFlowNodeAssistedFactory
import io.element.android.features.preferences.impl.PreferencesFlowNodeBindingContainer
import io.element.android.features.preferences.impl.about.AboutNode
import io.element.android.features.preferences.impl.about.AboutNodeAssistedFactory
import io.element.android.features.preferences.impl.about.AboutNodeBindingContainer
import io.element.android.features.preferences.impl.about.AboutPresenter
import io.element.android.features.preferences.impl.notifications.NotificationSettingsNode
import io.element.android.features.preferences.impl.notifications.NotificationSettingsNodeAssistedFactory
import io.element.android.features.preferences.impl.notifications.NotificationSettingsNodeBindingContainer
import io.element.android.features.preferences.impl.notifications.NotificationSettingsPresenter
import io.element.android.features.preferences.impl.userstatus.UserStatusPresenter
import io.element.android.features.roomaliasresolver.impl.RoomAliasResolverNode
import io.element.android.features.roomaliasresolver.impl.RoomAliasResolverNodeAssistedFactory
import io.element.android.features.roomaliasresolver.impl.RoomAliasResolverNodeBindingContainer
import io.element.android.features.roomaliasresolver.impl.RoomAliasResolverPresenter
import io.element.android.features.userprofile.impl.root.UserProfileNode
import io.element.android.features.userprofile.impl.root.UserProfileNodeAssistedFactory
import io.element.android.features.userprofile.impl.root.UserProfileNodeBindingContainer
import io.element.android.libraries.architecture.AssistedNodeFactory
import io.element.android.libraries.architecture.NodeFactoriesBindings
import io.element.android.libraries.emoji.impl.picker.pickerEmojis
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.room.JoinedRoom
import kotlinx.coroutines.MainScope
import kotlin.reflect.KClass

/**
 * The graph of `SessionScope`, written by hand in place of the one Metro would generate: one per logged-in
 * session, a child of [appGraph]. Its node-factory map holds the app's nodes and those contributed to the session.
 */
class SessionGraph(
    val appGraph: AppGraph,
    val matrixClient: MatrixClient,
) : NodeFactoriesBindings {
    /**
     * One per SessionGraph: every ScanQrCodePresenter built below gets this same instance, so the
     * step it holds is shared by all scanner nodes and survives their recreation.
     */
    val linkNewDeviceHandler = LinkNewDeviceHandler(matrixClient)

    /**
     * A session entry replaces an app entry with the same node class, because map plus lets the
     * right-hand map win. In the JoinedRoomFlowNode entry, this inside the provider lambda is the
     * SessionGraph itself, so that node gets this graph, from which roomGraph can be reached.
     */
    private val nodeFactories = appGraph.nodeFactories() + mapOf(
        intoNodeMap<AboutNodeBindingContainer>(
            AboutNodeAssistedFactory { buildContext, plugins -> AboutNode(buildContext, plugins, AboutPresenter()) }
        ),
        intoNodeMap<ScanQrCodeNodeBindingContainer>(
            object : ScanQrCodeNodeAssistedFactory {
                // A new presenter per node, all of them driving the shared linkNewDeviceHandler.
                override fun create(buildContext: BuildContext, plugins: List<Plugin>) =
                    ScanQrCodeNode(buildContext, plugins, ScanQrCodePresenter(linkNewDeviceHandler))
            }
        ),
        intoNodeMap<ErrorNodeBindingContainer>(ErrorNodeAssistedFactory.Impl.create(ErrorNode.MetroFactory.create())()),
        intoNodeMap<JoinedRoomFlowNodeBindingContainer>(
            JoinedRoomFlowNodeAssistedFactory.Impl.create(JoinedRoomFlowNode.MetroFactory.create(provider { this }))()
        ),
        intoNodeMap<RoomAliasResolverNodeBindingContainer>(
            object : RoomAliasResolverNodeAssistedFactory {
                // The node receives a presenter factory rather than a presenter; each presenter it
                // makes pairs the value passed in with this session's client.
                override fun create(buildContext: BuildContext, plugins: List<Plugin>) = RoomAliasResolverNode(
                    buildContext, plugins, RoomAliasResolverPresenter.Factory { RoomAliasResolverPresenter(it, matrixClient) }
                )
            }
        ),
        intoNodeMap<PreferencesFlowNodeBindingContainer>(
            PreferencesFlowNodeAssistedFactory { buildContext, plugins ->
                PreferencesFlowNode(buildContext, plugins, UserStatusPresenter(matrixClient, pickerEmojis), appGraph.emojiPickerRenderer)
            }
        ),
        intoNodeMap<NotificationSettingsNodeBindingContainer>(
            object : NotificationSettingsNodeAssistedFactory {
                // The presenter's five collaborators are app-wide, taken from appGraph through the
                // with receiver below.
                override fun create(buildContext: BuildContext, plugins: List<Plugin>) = NotificationSettingsNode(
                    buildContext,
                    plugins,
                    with(appGraph) {
                        NotificationSettingsPresenter(
                            systemNotificationsEnabledProvider, appPreferencesStore, notificationSoundCopier, soundDisplayNameResolver, permissionActions,
                        )
                    },
                )
            }
        ),
        intoNodeMap<UserProfileNodeBindingContainer>(
            UserProfileNodeAssistedFactory { buildContext, plugins -> UserProfileNode(buildContext, plugins, matrixClient) }
        ),
    )

    /**
     * Scans media on the homeserver's content scanner; null when it has none.
     */
    val contentScannerService: ContentScannerService? by lazy {
        // Kotlin's lazy runs this once on first read and keeps the result, null included, so a
        // session whose client has no content scanner keeps answering null. The service runs on a
        // MainScope created here and on the app graph's dispatchers.
        matrixClient.contentScanner?.let { DefaultContentScannerService(it, MainScope(), appGraph.coroutineDispatchers) }
    }

    /**
     * Returns the map built at construction, the same instance on every call.
     */
    override fun nodeFactories(): Map<KClass<out Node>, AssistedNodeFactory<*>> = nodeFactories

    /**
     * Makes a new RoomGraph on every call and keeps no reference to it, so two calls for the same
     * room give two graphs, each with its own eventContentValidationCache.
     */
    fun roomGraph(joinedRoom: JoinedRoom) = RoomGraph(this, joinedRoom)
}
