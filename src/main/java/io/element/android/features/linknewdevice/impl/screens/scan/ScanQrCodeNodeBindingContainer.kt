/*
 * Adds ScanQrCodeNodeAssistedFactory to the session-scoped map of node factories, keyed by
 * ScanQrCodeNode's class, so a lookup by node class can create this screen.
 */
package io.element.android.features.linknewdevice.impl.screens.scan

import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.IntoMap
import dev.zacsweers.metro.Origin
import io.element.android.libraries.architecture.AssistedNodeFactory
import io.element.android.libraries.architecture.NodeKey
import io.element.android.libraries.di.SessionScope

@BindingContainer
@ContributesTo(SessionScope::class)
@Origin(ScanQrCodeNode::class)
interface ScanQrCodeNodeBindingContainer {
    /**
     * The factory is bound as a star-projected AssistedNodeFactory so that it fits the map's
     * shared value type.
     */
    @Binds
    @IntoMap
    @NodeKey(ScanQrCodeNode::class)
    fun bindScanQrCodeNodeAssistedFactory(factory: ScanQrCodeNodeAssistedFactory): AssistedNodeFactory<*>
}
