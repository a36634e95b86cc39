/*
 * Shows one camera frame, sends its decoded QR text to the presenter while the step is Scanning,
 * and then shows the linking progress and outcome. A frame is captured per step value; decoding
 * runs in an effect keyed on that frame, and a single button ends the screen as Cancel or Done.
 */
package io.element.android.features.linknewdevice.impl.screens.scan

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import io.element.android.compound.theme.ElementTheme
import io.element.android.features.linknewdevice.impl.LinkNewDeviceHandler
import io.element.android.features.linknewdevice.impl.R
import io.element.android.libraries.designsystem.theme.components.CircularProgressIndicator
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.theme.components.TextButton
import io.element.android.libraries.qrcode.stub.CameraFrame
import io.element.android.libraries.qrcode.stub.StubCamera
import io.element.android.libraries.ui.strings.CommonStrings

/**
 * Shows what the camera sees while it looks for the new device's QR code, then the link's progress and outcome.
 */
@Composable
fun ScanQrCodeView(
    state: ScanQrCodeState,
    onCancelClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Captured only when state.step changes, e.g. when reset brings it back to Scanning; while the
    // step stays the same no new frame is taken, and capture may give null.
    val frame = remember(state.step) { StubCamera.capture() }
    LaunchedEffect(frame) {
        // Reads the step of the composition that launched this effect, so a frame taken during
        // Linking or Failed is never decoded.
        if (state.step == LinkNewDeviceHandler.Step.Scanning) {
            frame?.decodeQrCode()?.let { state.eventSink(ScanQrCodeEvent.QrCodeScanned(it)) }
        }
    }
    Column(
        modifier = modifier.fillMaxSize().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(
            text = stringResource(R.string.screen_link_new_device_desktop_scanning_title),
            style = ElementTheme.typography.fontHeadingSmMedium,
        )
        frame?.let {
            // Built once per frame: pixels are width × height ARGB ints, the form that both this
            // Bitmap.createBitmap overload and RGBLuminanceSource read.
            val image = remember(it) { Bitmap.createBitmap(it.pixels, it.width, it.height, Bitmap.Config.ARGB_8888).asImageBitmap() }
            // FilterQuality.None scales the frame up without smoothing, so its pixels stay sharp.
            Image(bitmap = image, contentDescription = null, modifier = Modifier.size(240.dp), filterQuality = FilterQuality.None)
        }
        // Scanning and Failed add nothing below the frame.
        when (val step = state.step) {
            LinkNewDeviceHandler.Step.Linking -> CircularProgressIndicator()
            is LinkNewDeviceHandler.Step.Linked -> {
                Text(text = stringResource(CommonStrings.common_success), style = ElementTheme.typography.fontHeadingSmMedium)
                Text(text = step.deviceName, style = ElementTheme.typography.fontBodyLgRegular)
            }
            else -> Unit
        }
        // Once linked the button reads Done, otherwise Cancel; both call onCancelClick.
        val done = state.step is LinkNewDeviceHandler.Step.Linked
        TextButton(
            text = stringResource(if (done) CommonStrings.action_done else CommonStrings.action_cancel),
            onClick = onCancelClick,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * The text of the QR code in this frame, or null when it shows none that can be read.
 */
private fun CameraFrame.decodeQrCode(): String? = try {
    // Reduces the ARGB pixels to luminance, binarizes them and decodes a QR code, keeping its
    // text.
    QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(width, height, pixels)))).text
} catch (e: ReaderException) {
    // QRCodeReader reports a missing, damaged or malformed code with a ReaderException subclass,
    // which becomes null here.
    null
}
