package io.element.android.appnav.root

import android.os.Parcelable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import com.bumble.appyx.core.composable.Children
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.node.node
import com.bumble.appyx.navmodel.backstack.BackStack
import com.bumble.appyx.navmodel.backstack.operation.push
import io.element.android.compound.theme.ElementTheme
import io.element.android.di.AppGraph
import io.element.android.di.SessionGraph
import io.element.android.features.preferences.impl.PreferencesFlowNode
import io.element.android.libraries.architecture.BaseFlowNode
import io.element.android.libraries.architecture.DependencyInjectionGraphOwner
import io.element.android.libraries.architecture.NodeFactoriesBindings
import io.element.android.libraries.architecture.createNode
import io.element.android.libraries.ui.strings.CommonStrings
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import timber.log.Timber

/**
 * The root of the app, in the app's theme: its home shows the app's name and what it opens. Once built, it logs in
 * the session that the device keeps and owns that session's graph, from which it creates its children; until then
 * it owns the app's graph.
 */
class RootNode(
    buildContext: BuildContext,
    private val appGraph: AppGraph,
) : BaseFlowNode<RootNode.NavTarget>(
    backstack = BackStack(
        initialElement = NavTarget.Home,
        savedStateMap = buildContext.savedStateMap,
    ),
    buildContext = buildContext,
), DependencyInjectionGraphOwner {
    sealed interface NavTarget : Parcelable {
        @Parcelize
        data object Home : NavTarget

        @Parcelize
        data object Settings : NavTarget
    }

    private var sessionGraph: SessionGraph? by mutableStateOf(null)

    override val graph: NodeFactoriesBindings get() = sessionGraph ?: appGraph

    override fun onBuilt() {
        super.onBuilt()
        lifecycleScope.launch {
            appGraph.authenticationService.restoreSession()
                .onSuccess { sessionGraph = appGraph.sessionGraph(it) }
                .onFailure { Timber.e(it, "No session logged in") }
        }
    }

    override fun resolve(navTarget: NavTarget, buildContext: BuildContext): Node = when (navTarget) {
        NavTarget.Home -> node(buildContext) { modifier -> Home(modifier) }
        NavTarget.Settings -> createNode<PreferencesFlowNode>(buildContext)
    }

    @Composable
    override fun View(modifier: Modifier) {
        ElementTheme {
            Children(navModel = backstack, modifier = modifier)
        }
    }

    @Composable
    private fun Home(modifier: Modifier) {
        val context = LocalContext.current
        Surface(modifier = modifier.fillMaxSize()) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(text = context.applicationInfo.loadLabel(context.packageManager).toString())
                Text(
                    text = stringResource(CommonStrings.common_settings),
                    modifier = Modifier.clickable { backstack.push(NavTarget.Settings) }.padding(vertical = 8.dp),
                )
            }
        }
    }
}
