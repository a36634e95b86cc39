/*
 * Shows an error screen as an Appyx node. The node takes both its screen type and its retry and
 * cancel handlers from the plugins it is built with, and it hands them unchanged to ErrorView.
 * Building the node throws IllegalStateException unless the plugins hold exactly one Callback and
 * at least one ErrorScreenType. MetroFactory builds the node directly from a build context and
 * plugins.
 */
package io.element.android.features.linknewdevice.impl.screens.error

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
class ErrorNode(
    @Assisted buildContext: BuildContext,
    @Assisted plugins: List<Plugin>,
) : Node(buildContext, plugins = plugins) {
    interface Callback : Plugin {
        fun onRetry()
        fun onCancel()
    }

    /**
     * singleOrNull gives null both when no Callback is present and when two or more are, so either
     * case fails here at construction.
     */
    private val callback = plugins.filterIsInstance<Callback>().singleOrNull()
        ?: error("Make sure to actually pass a Callback plugin to your node")
    /**
     * firstOrNull takes the first ErrorScreenType in list order and ignores any later ones; only
     * an empty match throws.
     */
    private val errorScreenType = plugins.filterIsInstance<ErrorScreenType>().firstOrNull()
        ?: error("Make sure to actually pass NodeInputs plugin to your node")

    @Composable
    override fun View(modifier: Modifier) {
        ErrorView(
            errorScreenType = errorScreenType,
            onRetry = callback::onRetry,
            onCancel = callback::onCancel,
            modifier = modifier
        )
    }

    /**
     * Builds a new ErrorNode on every invoke from the given build context and plugins.
     */
    class MetroFactory private constructor() {
        /**
         * Forwards to newInstance, so calling the factory and calling newInstance build the node
         * the same way.
         */
        operator fun invoke(buildContext: BuildContext, plugins: List<Plugin>): ErrorNode = newInstance(buildContext, plugins)

        companion object {
            @JvmStatic
            fun create(): MetroFactory = MetroFactory()

            @JvmStatic
            fun newInstance(buildContext: BuildContext, plugins: List<Plugin>): ErrorNode = ErrorNode(buildContext, plugins)
        }
    }
}
