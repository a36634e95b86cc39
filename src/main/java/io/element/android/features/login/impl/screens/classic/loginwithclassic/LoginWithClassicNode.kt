/*
 * Hosts the screen that offers to log in with the classic app's session as an Appyx node. The node
 * takes a LoginWithClassicPresenter and renders the presenter's state through
 * LoginWithClassicView. The MatrixClient from a successful login goes to the single Callback
 * plugin that the node was given. MetroFactory builds nodes from the assisted BuildContext and
 * plugins, together with a presenter drawn from a provider.
 */
package io.element.android.features.login.impl.screens.classic.loginwithclassic

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedInject
import dev.zacsweers.metro.Provider
import io.element.android.annotations.ContributesNode
import io.element.android.libraries.matrix.api.MatrixClient

@ContributesNode(AppScope::class)
@AssistedInject
class LoginWithClassicNode(
    @Assisted buildContext: BuildContext,
    @Assisted plugins: List<Plugin>,
    private val presenter: LoginWithClassicPresenter,
) : Node(buildContext, plugins = plugins) {
    /**
     * Told of the session once the classic app's session is logged in.
     */
    interface Callback : Plugin {
        fun onLoggedIn(matrixClient: MatrixClient)
    }

    /**
     * singleOrNull returns null both when no Callback plugin is passed and when several are, so
     * either case throws while the node is being built rather than later, when a login completes.
     */
    private val callback = plugins.filterIsInstance<Callback>().singleOrNull()
        ?: error("Make sure to actually pass a Callback plugin to your node")

    @Composable
    override fun View(modifier: Modifier) {
        // The presenter runs inside this composable, so its remembered state lasts only as long as
        // the node's view stays in composition.
        val state = presenter.present()
        LoginWithClassicView(
            state = state,
            onLoggedIn = callback::onLoggedIn,
            modifier = modifier,
        )
    }

    /**
     * Builds a new LoginWithClassicNode on every invoke, with a presenter from the provider.
     */
    class MetroFactory private constructor(
        private val presenter: Provider<LoginWithClassicPresenter>,
    ) {
        /**
         * The provider is asked again on every call, so each node gets whatever presenter the
         * provider supplies at that moment.
         */
        operator fun invoke(buildContext: BuildContext, plugins: List<Plugin>): LoginWithClassicNode =
            newInstance(buildContext, plugins, presenter())

        companion object {
            // @JvmStatic puts create on the class itself as a static method, so it can be called
            // without going through the companion object.
            @JvmStatic
            fun create(presenter: Provider<LoginWithClassicPresenter>): MetroFactory = MetroFactory(presenter)

            @JvmStatic
            fun newInstance(buildContext: BuildContext, plugins: List<Plugin>, presenter: LoginWithClassicPresenter): LoginWithClassicNode =
                LoginWithClassicNode(buildContext, plugins, presenter)
        }
    }
}
