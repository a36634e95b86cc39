/*
 * Shows the list of knock requests as an Appyx navigation node. Each time View is composed, it
 * asks the presenter for the current state and passes it to the list view, and a back click there
 * navigates up. The build context and plugins are given when the node is created, and the
 * presenter comes from injection.
 */
package io.element.android.features.knockrequests.impl.list

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedInject
import io.element.android.annotations.ContributesNode
import io.element.android.libraries.di.RoomScope

@ContributesNode(RoomScope::class)
@AssistedInject
class KnockRequestsListNode(
    @Assisted buildContext: BuildContext,
    @Assisted plugins: List<Plugin>,
    private val presenter: KnockRequestsListPresenter,
) : Node(
    buildContext = buildContext,
    plugins = plugins,
) {
    @Composable
    override fun View(modifier: Modifier) {
        val state = presenter.present()
        KnockRequestsListView(
            state = state,
            onBackClick = ::navigateUp,
            modifier = modifier,
        )
    }
}
