/*
 * Runs the app's top-level navigation on an Appyx backstack that starts at Home. Its session graph
 * is delegated to AppGraph.loggedInSessionGraph. Logging in, whether by restoring a session in
 * onBuilt or through the classic-login screen, therefore writes into the app graph and survives a
 * rebuilt root. Children come from whichever graph is current, so session-backed screens get
 * session dependencies only once a session exists. While a session is set, device-link failures
 * push an error screen.
 */
package io.element.android.appnav.root

import android.os.Parcelable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import com.airbnb.android.showkase.ui.ShowkaseBrowserActivity
import com.bumble.appyx.core.composable.Children
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.node.node
import com.bumble.appyx.navmodel.backstack.BackStack
import com.bumble.appyx.navmodel.backstack.operation.newRoot
import com.bumble.appyx.navmodel.backstack.operation.pop
import com.bumble.appyx.navmodel.backstack.operation.push
import com.bumble.appyx.navmodel.backstack.operation.replace
import io.element.android.appnav.room.joined.JoinedRoomFlowNode
import io.element.android.compound.theme.ElementTheme
import io.element.android.di.AppGraph
import io.element.android.di.SessionGraph
import io.element.android.features.linknewdevice.impl.LinkNewDeviceHandler
import io.element.android.features.linknewdevice.impl.screens.error.ErrorNode
import io.element.android.features.linknewdevice.impl.screens.error.ErrorScreenType
import io.element.android.features.linknewdevice.impl.screens.scan.ScanQrCodeNode
import io.element.android.features.login.impl.screens.classic.loginwithclassic.LoginWithClassicNode
import io.element.android.features.preferences.impl.PreferencesFlowNode
import io.element.android.features.roomaliasesolver.api.RoomAliasResolverEntryPoint
import io.element.android.features.roomaliasresolver.impl.RoomAliasResolverNode
import io.element.android.features.roomdetails.impl.RoomDetailsFlowNode
import io.element.android.features.userprofile.impl.root.UserProfileNode
import io.element.android.libraries.architecture.BaseFlowNode
import io.element.android.libraries.architecture.DependencyInjectionGraphOwner
import io.element.android.libraries.architecture.NodeFactoriesBindings
import io.element.android.libraries.architecture.createNode
import io.element.android.libraries.designsystem.showkase.DesignSystemShowkaseRootModuleCodegen
import io.element.android.libraries.designsystem.theme.components.TextButton
import io.element.android.libraries.designsystem.theme.components.TextField
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.core.RoomAlias
import io.element.android.libraries.matrix.api.core.RoomId
import io.element.android.libraries.ui.strings.CommonStrings
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import timber.log.Timber

/**
 * The root of the app, in the app's theme: its home shows the app's name and what it opens. Once built, it logs in
 * the session that the device keeps, unless the app's graph holds one already, and owns that session's graph (kept in
 * the app's graph), from which it creates its children; until then it owns the app's graph.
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
    /**
     * All targets are Parcelable so the backstack can be restored. Rooms and aliases are kept as
     * raw strings and wrapped in RoomId or RoomAlias only when resolved.
     */
    sealed interface NavTarget : Parcelable {
        @Parcelize
        data object Home : NavTarget

        @Parcelize
        data object LinkNewDevice : NavTarget

        @Parcelize
        data class LinkNewDeviceError(val errorScreenType: ErrorScreenType) : NavTarget

        @Parcelize
        data object LoginWithClassic : NavTarget

        @Parcelize
        data class RoomAliasResolver(val roomAlias: String) : NavTarget

        @Parcelize
        data class Room(val roomId: String) : NavTarget

        @Parcelize
        data object Settings : NavTarget

        @Parcelize
        data object MyProfile : NavTarget
    }

    /**
     * Both reads and writes go to the app graph's observable property. Home recomposes when a
     * session appears, and a rebuilt RootNode sees the same session.
     */
    private var sessionGraph: SessionGraph? by appGraph::loggedInSessionGraph

    /**
     * Before login, nodes come from the app graph's map, which holds only the classic-login node
     * factory.
     */
    override val graph: NodeFactoriesBindings get() = sessionGraph ?: appGraph

    override fun onBuilt() {
        super.onBuilt()
        // A failed restore is only logged. Home then stays without its session buttons until the
        // classic login succeeds.
        if (sessionGraph == null) lifecycleScope.launch {
            appGraph.authenticationService.restoreSession()
                .onSuccess { sessionGraph = appGraph.sessionGraph(it) }
                .onFailure { Timber.e(it, "No session logged in") }
        }
        // snapshotFlow emits each new session graph, and collectLatest cancels the collection for
        // the previous one. Only the current session's failures push an error, and a null graph or
        // handler collects nothing.
        lifecycleScope.launch {
            // A failed link of a new device shows why, over the scanner.
            snapshotFlow { sessionGraph }.collectLatest { graph ->
                graph?.linkNewDeviceHandler?.step?.collect { step ->
                    if (step is LinkNewDeviceHandler.Step.Failed) backstack.push(NavTarget.LinkNewDeviceError(step.errorScreenType))
                }
            }
        }
    }

    override fun resolve(navTarget: NavTarget, buildContext: BuildContext): Node = when (navTarget) {
        NavTarget.Home -> node(buildContext) { modifier -> Home(modifier) }
        // Cancelling pops the scanner, returning to whatever lay beneath it, normally Home.
        NavTarget.LinkNewDevice -> createNode<ScanQrCodeNode>(buildContext, listOf(object : ScanQrCodeNode.Callback {
            override fun cancel() = backstack.pop()
        }))
        is NavTarget.LinkNewDeviceError -> createNode<ErrorNode>(buildContext, listOf(
            navTarget.errorScreenType,
            object : ErrorNode.Callback {
                // Retry pops just the error, showing the scanner again.
                override fun onRetry() = backstack.pop()
                // Cancel discards the whole stack, so the scanner goes as well as the error.
                override fun onCancel() = backstack.newRoot(NavTarget.Home)
            },
        ))
        NavTarget.LoginWithClassic -> createNode<LoginWithClassicNode>(buildContext, listOf(object : LoginWithClassicNode.Callback {
            override fun onLoggedIn(matrixClient: MatrixClient) {
                // Through the delegate, this also stores the session in the app graph. The pop
                // then returns to Home, which now shows the session buttons.
                sessionGraph = appGraph.sessionGraph(matrixClient)
                backstack.pop()
            }
        }))
        is NavTarget.RoomAliasResolver -> createNode<RoomAliasResolverNode>(buildContext, listOf(
            RoomAliasResolverEntryPoint.Params(RoomAlias(navTarget.roomAlias)),
            object : RoomAliasResolverEntryPoint.Callback {
                // Uses replace, so back from the room skips the resolver screen.
                override fun onAliasResolved(roomId: RoomId) = backstack.replace(NavTarget.Room(roomId.value))
            },
        ))
        is NavTarget.Room -> createNode<JoinedRoomFlowNode>(buildContext, listOf(
            JoinedRoomFlowNode.Inputs(RoomId(navTarget.roomId)),
            object : RoomDetailsFlowNode.Callback {
                override fun navigateToRoom(roomId: RoomId, serverNames: List<String>, clearBackstack: Boolean) {
                    // With clearBackstack the stack becomes Home then the new room. Without it,
                    // the new room is pushed over the current one, so back returns there.
                    if (clearBackstack) backstack.newRoot(NavTarget.Home)
                    backstack.push(NavTarget.Room(roomId.value))
                }
            },
        ))
        // Needs a session graph here. Home offers this target only while sessionGraph is non-null.
        NavTarget.MyProfile -> createNode<UserProfileNode>(buildContext, listOf(UserProfileNode.Inputs(sessionGraph!!.matrixClient.sessionId)))
        // Built by the current graph's factories, so it gets session dependencies only once a
        // session exists.
        NavTarget.Settings -> createNode<PreferencesFlowNode>(buildContext)
    }

    @Composable
    override fun View(modifier: Modifier) {
        // Everything below the root, including every child screen, is drawn inside the theme.
        ElementTheme {
            Children(navModel = backstack, modifier = modifier)
        }
    }

    @Composable
    private fun Home(modifier: Modifier) {
        val context = LocalContext.current
        Surface(modifier = modifier.fillMaxSize()) {
            Column(modifier = Modifier.padding(16.dp)) {
                // The app's name, taken from its label as the package manager reports it.
                Text(text = context.applicationInfo.loadLabel(context.packageManager).toString())
                // Reading sessionGraph here makes Home recompose when a session arrives, which
                // shows these two buttons.
                if (sessionGraph != null) {
                    TextButton(
                        text = stringResource(CommonStrings.common_link_new_device),
                        onClick = { backstack.push(NavTarget.LinkNewDevice) },
                    )
                    TextButton(text = "My profile", onClick = { backstack.push(NavTarget.MyProfile) })
                }
                TextButton(text = "Log in with the classic app", onClick = { backstack.push(NavTarget.LoginWithClassic) })
                RoomAliasEntry()
                TextButton(text = stringResource(CommonStrings.common_settings), onClick = { backstack.push(NavTarget.Settings) })
                // The catalog: the browser loads the root module's generated provider, "<root module>Codegen".
                TextButton(text = "Design system", onClick = {
                    val rootModule = DesignSystemShowkaseRootModuleCodegen::class.java.name.removeSuffix("Codegen")
                    context.startActivity(ShowkaseBrowserActivity.getIntent(context, rootModule))
                })
            }
        }
    }

    /**
     * Opens the room of the alias the user enters.
     */
    @Composable
    private fun RoomAliasEntry() {
        // Keeps the entered alias across recompositions of Home.
        val alias = rememberTextFieldState()
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) lets the field take the row's width left over after the button.
            TextField(state = alias, modifier = Modifier.weight(1f), placeholder = "#room:example.org")
            // Enabled only for non-blank text. The alias is trimmed before it is pushed, so "
            // #room:example.org " becomes "#room:example.org".
            TextButton(
                text = stringResource(CommonStrings.action_view),
                onClick = { backstack.push(NavTarget.RoomAliasResolver(alias.text.toString().trim())) },
                enabled = alias.text.isNotBlank(),
            )
        }
    }
}
