/*
 * Shows a room's thread list as an Appyx navigation node. On each composition it asks the
 * presenter for state and hands that state to ThreadsListView. A tapped thread goes to the
 * Callback plugin supplied at build time, and back goes to navigateUp.
 */
package io.element.android.features.messages.impl.threads.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedInject
import io.element.android.annotations.ContributesNode
import io.element.android.libraries.di.RoomScope
import io.element.android.libraries.matrix.api.core.ThreadId

@AssistedInject
@ContributesNode(RoomScope::class)
class ThreadsListNode(
    @Assisted buildContext: BuildContext,
    @Assisted plugins: List<Plugin>,
    private val presenter: ThreadsListPresenter,
) : Node(buildContext, plugins = plugins) {

    /**
     * Implemented by the parent node. It is the only way a tapped thread leaves this node, since
     * View does nothing else with a thread click.
     */
    interface Callback : Plugin {
        fun openThread(threadId: ThreadId)
    }

    // Exactly one Callback plugin must be supplied when building this node.
    private val callback: Callback = requireNotNull(this.plugins.filterIsInstance<Callback>().singleOrNull()) {
        "Make sure to actually pass a Callback plugin to your node"
    }

    @Composable
    override fun View(modifier: Modifier) {
        val state = presenter.present()
        // Remembering bound references keeps both lambdas stable across recompositions, so
        // ThreadsListView is not handed a new function on every call.
        val onThreadClick = remember(callback) { callback::openThread }
        val onBackClick = remember(this) { this::navigateUp }
        ThreadsListView(
            state = state,
            onThreadClick = onThreadClick,
            onBackClick = onBackClick,
            modifier = modifier,
        )
    }
}
