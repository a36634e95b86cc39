/*
 * Shows the notification settings as a navigation node. On each composition it takes state from
 * the presenter and passes it to NotificationSettingsView, whose events go back through the
 * state's eventSink.
 */
package io.element.android.features.preferences.impl.notifications

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedInject
import io.element.android.annotations.ContributesNode
import io.element.android.libraries.di.SessionScope

@ContributesNode(SessionScope::class)
@AssistedInject
class NotificationSettingsNode(
    @Assisted buildContext: BuildContext,
    @Assisted plugins: List<Plugin>,
    private val presenter: NotificationSettingsPresenter,
) : Node(buildContext, plugins = plugins) {
    @Composable
    override fun View(modifier: Modifier) {
        // The presenter's remembered state lives in this node's composition, so leaving the screen
        // discards it.
        val state = presenter.present()
        NotificationSettingsView(
            state = state,
            modifier = modifier,
        )
    }
}
