package io.element.android.di

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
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
import io.element.android.libraries.architecture.AssistedNodeFactory
import io.element.android.libraries.architecture.NodeFactoriesBindings
import io.element.android.libraries.emoji.impl.picker.pickerEmojis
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
        intoNodeMap<PreferencesFlowNodeBindingContainer>(
            PreferencesFlowNodeAssistedFactory { buildContext, plugins ->
                PreferencesFlowNode(buildContext, plugins, UserStatusPresenter(matrixClient, pickerEmojis), appGraph.emojiPickerRenderer)
            }
        ),
        intoNodeMap<NotificationSettingsNodeBindingContainer>(
            object : NotificationSettingsNodeAssistedFactory {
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
    )

    override fun nodeFactories(): Map<KClass<out Node>, AssistedNodeFactory<*>> = nodeFactories

    fun roomGraph(joinedRoom: JoinedRoom) = RoomGraph(this, joinedRoom)
}
