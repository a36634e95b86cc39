/*
 * Hosts the room-alias resolution screen as an Appyx node. At construction it pulls its callback
 * and alias parameters out of the plugin list and builds a presenter bound to that alias. Each
 * composition renders the presenter's state, sending back presses to navigateUp and resolved
 * aliases to the callback.
 */
package io.element.android.features.roomaliasresolver.impl

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedInject
import io.element.android.annotations.ContributesNode
import io.element.android.features.roomaliasesolver.api.RoomAliasResolverEntryPoint
import io.element.android.libraries.di.SessionScope

@ContributesNode(SessionScope::class)
@AssistedInject
class RoomAliasResolverNode(
    @Assisted buildContext: BuildContext,
    @Assisted plugins: List<Plugin>,
    presenterFactory: RoomAliasResolverPresenter.Factory,
) : Node(buildContext, plugins = plugins) {
    /**
     * singleOrNull yields null for zero or several callbacks, so construction throws unless
     * exactly one is passed.
     */
    private val callback = requireNotNull(this.plugins.filterIsInstance<RoomAliasResolverEntryPoint.Callback>().singleOrNull()) {
        "Make sure to actually pass a Callback plugin to your node"
    }

    /**
     * firstOrNull tolerates extra Params plugins; only the first one's alias is used.
     */
    private val inputs = requireNotNull(this.plugins.filterIsInstance<RoomAliasResolverEntryPoint.Params>().firstOrNull()) {
        "Make sure to actually pass NodeInputs plugin to your node"
    }

    private val presenter = presenterFactory.create(inputs.roomAlias)

    @Composable
    override fun View(modifier: Modifier) {
        val state = presenter.present()

        RoomAliasResolverView(
            state = state,
            onBackClick = ::navigateUp,
            onAliasResolved = callback::onAliasResolved,
            modifier = modifier,
        )
    }
}
