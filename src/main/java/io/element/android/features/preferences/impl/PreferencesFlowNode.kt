/*
 * Hosts the settings flow on a back stack that starts at Root and is restored from the build
 * context's saved state. Root is an inline node drawn by this class, while About and the
 * notification settings are separate nodes created on demand. The list items push their targets,
 * and Children renders whichever element is current.
 */
package io.element.android.features.preferences.impl

import android.os.Parcelable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.bumble.appyx.core.composable.Children
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.node.node
import com.bumble.appyx.core.plugin.Plugin
import com.bumble.appyx.navmodel.backstack.BackStack
import com.bumble.appyx.navmodel.backstack.operation.push
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedInject
import io.element.android.annotations.ContributesNode
import io.element.android.compound.theme.ElementTheme
import io.element.android.features.preferences.impl.about.AboutNode
import io.element.android.features.preferences.impl.notifications.NotificationSettingsNode
import io.element.android.features.preferences.impl.userstatus.UserStatusPresenter
import io.element.android.features.preferences.impl.userstatus.UserStatusView
import io.element.android.libraries.architecture.BaseFlowNode
import io.element.android.libraries.architecture.createNode
import io.element.android.libraries.designsystem.theme.components.ListItem
import io.element.android.libraries.designsystem.theme.components.Surface
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.di.SessionScope
import io.element.android.libraries.emoji.api.picker.EmojiPickerRenderer
import io.element.android.libraries.ui.strings.CommonStrings
import kotlinx.parcelize.Parcelize

/**
 * The settings: the user's status, set in place, and the entries that open About and the notification settings.
 */
@ContributesNode(SessionScope::class)
@AssistedInject
class PreferencesFlowNode(
    @Assisted buildContext: BuildContext,
    @Assisted plugins: List<Plugin>,
    private val userStatusPresenter: UserStatusPresenter,
    private val emojiPickerRenderer: EmojiPickerRenderer,
) : BaseFlowNode<PreferencesFlowNode.NavTarget>(
    backstack = BackStack(
        initialElement = NavTarget.Root,
        savedStateMap = buildContext.savedStateMap,
    ),
    buildContext = buildContext,
    plugins = plugins,
) {
    /**
     * The targets are Parcelable so the back stack can be saved and restored with the node's
     * state.
     */
    sealed interface NavTarget : Parcelable {
        @Parcelize
        data object Root : NavTarget

        @Parcelize
        data object About : NavTarget

        @Parcelize
        data object NotificationSettings : NavTarget
    }

    /**
     * Maps each back-stack element to its node. The when is exhaustive over the sealed targets, so
     * a new target will not compile until it is handled here.
     */
    override fun resolve(navTarget: NavTarget, buildContext: BuildContext): Node = when (navTarget) {
        // Root needs no node class of its own: a plain node runs this flow's private Root
        // composable, which uses the flow's presenter and renderer.
        NavTarget.Root -> node(buildContext) { modifier -> Root(modifier) }
        NavTarget.About -> createNode<AboutNode>(buildContext)
        NavTarget.NotificationSettings -> createNode<NotificationSettingsNode>(buildContext)
    }

    @Composable
    override fun View(modifier: Modifier) {
        // Children draws the node for the current back-stack element.
        Children(navModel = backstack, modifier = modifier)
    }

    @Composable
    private fun Root(modifier: Modifier) {
        // The surface fills the screen, so the column has a themed background behind it.
        Surface(modifier = modifier.fillMaxSize()) {
            Column {
                Text(
                    text = stringResource(CommonStrings.common_settings),
                    style = ElementTheme.typography.fontHeadingSmMedium,
                    modifier = Modifier.padding(16.dp),
                )
                // The status presenter runs inside Root's composition, so its remembered picker
                // state lives only while Root is shown.
                UserStatusView(state = userStatusPresenter.present(), emojiPickerRenderer = emojiPickerRenderer)
                // Pushing keeps Root below the new element, so going back returns to this list.
                ListItem(
                    headlineContent = { Text(stringResource(R.string.screen_notification_settings_title)) },
                    onClick = { backstack.push(NavTarget.NotificationSettings) },
                )
                // About is pushed the same way and opens the list of legal pages.
                ListItem(
                    headlineContent = { Text(stringResource(CommonStrings.common_about)) },
                    onClick = { backstack.push(NavTarget.About) },
                )
            }
        }
    }
}
