/*
 * Holds the session's QR-code device-linking progress as a StateFlow of steps: link moves it
 * through Linking to Linked or Failed, and reset returns it to Scanning. The scanner presenter
 * reads step and calls both.
 */
package io.element.android.features.linknewdevice.impl

import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import io.element.android.features.linknewdevice.impl.screens.error.ErrorScreenType
import io.element.android.libraries.di.SessionScope
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.linknewdevice.LinkNewDeviceException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Where linking a new device stands: the scanner links the code it scans, and the flow shows the error screen when
 * the link fails.
 */
@SingleIn(SessionScope::class)
@Inject
class LinkNewDeviceHandler(
    private val matrixClient: MatrixClient,
) {
    sealed interface Step {
        data object Scanning : Step
        data object Linking : Step
        data class Linked(val deviceName: String) : Step
        data class Failed(val errorScreenType: ErrorScreenType) : Step
    }

    private val mutableStep = MutableStateFlow<Step>(Step.Scanning)
    val step: StateFlow<Step> = mutableStep

    suspend fun link(qrCodeData: String) {
        // Set before the suspending call so observers see progress and the scanner presenter
        // ignores further codes in the meantime.
        mutableStep.value = Step.Linking
        // Only LinkNewDeviceException.Expired maps to the Expired screen; any other failure is
        // shown as InvalidQrCode.
        mutableStep.value = matrixClient.linkNewDevice(qrCodeData).fold(
            onSuccess = { Step.Linked(it) },
            onFailure = {
                Step.Failed(if (it is LinkNewDeviceException.Expired) ErrorScreenType.Expired else ErrorScreenType.InvalidQrCode)
            },
        )
    }

    /**
     * Back to scanning, e.g. to try again after an error.
     */
    fun reset() {
        mutableStep.value = Step.Scanning
    }
}
