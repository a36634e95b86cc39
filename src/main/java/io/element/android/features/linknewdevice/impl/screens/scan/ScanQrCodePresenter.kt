/*
 * Exposes the shared LinkNewDeviceHandler's step to the scanner view and starts a link when a code
 * is scanned during Scanning. It resets the handler on first composition, and the link coroutine
 * runs in the composition's scope.
 */
package io.element.android.features.linknewdevice.impl.screens.scan

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import dev.zacsweers.metro.Inject
import io.element.android.features.linknewdevice.impl.LinkNewDeviceHandler
import io.element.android.libraries.architecture.Presenter
import kotlinx.coroutines.launch

@Inject
class ScanQrCodePresenter(
    private val linkNewDeviceHandler: LinkNewDeviceHandler,
) : Presenter<ScanQrCodeState> {
    @Composable
    override fun present(): ScanQrCodeState {
        val coroutineScope = rememberCoroutineScope()
        val step by linkNewDeviceHandler.step.collectAsState()
        // Each time the scanner shows, it scans anew: after an error, retry comes back here.
        LaunchedEffect(Unit) { linkNewDeviceHandler.reset() }

        // handleEvent is defined anew on each composition and reads the step collected in it.
        fun handleEvent(event: ScanQrCodeEvent) {
            when (event) {
                // A code seen while a link is under way or done is ignored, as the camera keeps seeing it.
                is ScanQrCodeEvent.QrCodeScanned -> if (step == LinkNewDeviceHandler.Step.Scanning) {
                    coroutineScope.launch { linkNewDeviceHandler.link(event.data) }
                }
            }
        }

        // eventSink refers to this composition's handleEvent, so it checks the step this state was
        // built with.
        return ScanQrCodeState(
            step = step,
            eventSink = ::handleEvent,
        )
    }
}
