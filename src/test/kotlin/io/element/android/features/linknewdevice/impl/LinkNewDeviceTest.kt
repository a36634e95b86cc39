/*
 * Drives the link-new-device flow from the root with StubCamera, whose picture is chosen by a
 * system property. The default picture yields a valid code and the success screen. An expired
 * picture yields the expired error. A code that has already linked a device is refused on its
 * second use. tearDown clears the property, so each test starts with the default picture.
 */
package io.element.android.features.linknewdevice.impl

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import io.element.android.MainActivity
import io.element.android.libraries.qrcode.stub.StubCamera
import io.element.android.runStep
import io.element.android.visibleTexts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LinkNewDeviceTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun tearDown() {
        System.clearProperty(StubCamera.IMAGE_PROPERTY)
    }

    @Test
    fun `the camera sees a new device's code and the device is linked`() {
        rule.runStep("tap:Link new device")
        assertEquals(listOf("Scan the QR code", "Success", "Tablet", "Done"), rule.visibleTexts())
    }

    @Test
    fun `an expired code shows the error, and retry scans again`() {
        // This is set before the tap, so the scan that the tap starts sees the expired picture.
        System.setProperty(StubCamera.IMAGE_PROPERTY, "stubs/camera/expired-device.png")
        rule.runStep("tap:Link new device")
        assertEquals("The QR code has expired", rule.visibleTexts().first())
        // The property is switched back before Retry, so the new scan sees the default, valid
        // code.
        System.setProperty(StubCamera.IMAGE_PROPERTY, StubCamera.DEFAULT_IMAGE)
        rule.runStep("tap:Retry")
        assertEquals(listOf("Scan the QR code", "Success", "Tablet", "Done"), rule.visibleTexts())
    }

    @Test
    fun `a code that has linked its device is no longer valid, and cancel goes home`() {
        rule.runStep("tap:Link new device")
        rule.runStep("tap:Done")
        // The second scan uses the default picture again, whose code the first link already used.
        rule.runStep("tap:Link new device")
        assertEquals("The QR code is not valid", rule.visibleTexts().first())
        rule.runStep("tap:Cancel")
        assertEquals("Chat", rule.visibleTexts().first())
    }
}
