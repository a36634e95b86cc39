/*
 * Declares the Metro assisted factory that builds ScanQrCodeNode from the caller's build context
 * and plugins, while the presenter comes from the dependency graph.
 */
package io.element.android.features.linknewdevice.impl.screens.scan

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.plugin.Plugin
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.Origin
import io.element.android.libraries.architecture.AssistedNodeFactory

@AssistedFactory
@Origin(ScanQrCodeNode::class)
interface ScanQrCodeNodeAssistedFactory: AssistedNodeFactory<ScanQrCodeNode> {
    override fun create(buildContext: BuildContext, plugins: List<Plugin>): ScanQrCodeNode
}
