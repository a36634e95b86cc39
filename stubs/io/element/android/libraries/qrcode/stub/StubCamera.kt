// Stand-in for the device's camera, which can't be had here: every frame it captures is the image in the file that
// the system property `chat.camera.image` names (default stubs/camera/new-device.png, a new device's QR code).
package io.element.android.libraries.qrcode.stub

import java.io.File
import javax.imageio.ImageIO

/**
 * A captured frame: [width] × [height] pixels in ARGB, row by row.
 */
class CameraFrame(val width: Int, val height: Int, val pixels: IntArray)

object StubCamera {
    const val IMAGE_PROPERTY = "chat.camera.image"
    const val DEFAULT_IMAGE = "stubs/camera/new-device.png"

    /**
     * The frame the camera sees now, or null when it sees nothing (no image file).
     */
    fun capture(): CameraFrame? {
        val image = File(System.getProperty(IMAGE_PROPERTY) ?: DEFAULT_IMAGE).takeIf { it.exists() }?.let(ImageIO::read) ?: return null
        return CameraFrame(image.width, image.height, image.getRGB(0, 0, image.width, image.height, null, 0, image.width))
    }
}
