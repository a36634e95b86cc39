/*
 * Hosts the QR-code scanning screen as an Appyx node. On each composition it gets state from the
 * injected presenter and passes it to ScanQrCodeView. The cancel click goes to the Callback plugin
 * supplied by the parent.
 */
package io.element.android.features.linknewdevice.impl.screens.scan

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedInject
import io.element.android.annotations.ContributesNode
import io.element.android.libraries.di.SessionScope

@AssistedInject
@ContributesNode(SessionScope::class)
class ScanQrCodeNode(
    @Assisted buildContext: BuildContext,
    @Assisted plugins: List<Plugin>,
    private val presenter: ScanQrCodePresenter,
) : Node(buildContext, plugins = plugins) {
    interface Callback : Plugin {
        fun cancel()
    }

    /**
     * Construction throws unless the plugins hold exactly one Callback, so passing none or several
     * both fail.
     */
    private val callback = this.plugins.filterIsInstance<Callback>()
        .singleOrNull()
        ?: throw IllegalArgumentException("Make sure to actually pass a Callback plugin to your node")

    @Composable
    override fun View(modifier: Modifier) {
        val state = presenter.present()
        ScanQrCodeView(
            state = state,
            onCancelClick = callback::cancel,
            modifier = modifier
        )
    }
}
