/*
 * Checks, under Robolectric, that the notification sound copier refuses a source of the wrong
 * scheme and one larger than 5 MB without leaving any copy behind. It also checks how a display
 * name is cleaned: control characters go, outer blanks are trimmed, the length is capped at 256,
 * and a name with nothing left becomes null.
 */
package io.element.android.libraries.push.impl.notifications.sound

import android.app.Application
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DefaultNotificationSoundCopierTest {
    private val application = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Unconfined as the io dispatcher starts the copier's io work on the calling test thread
     * instead of a background pool.
     */
    private val copier = DefaultNotificationSoundCopier(application, CoroutineDispatchers(io = Dispatchers.Unconfined))
    /**
     * This is the folder where copies land; the first test checks that it stays empty after both
     * refusals.
     */
    private val copies = File(application.filesDir, "notification_sounds")

    @Test
    fun `a source of another scheme or over 5 MB is refused and leaves no copy`() = runTest {
        val file = File(application.cacheDir, "sound.ogg").apply { writeBytes(ByteArray(10)) }
        assertTrue(copier.copy(Uri.fromFile(file)).exceptionOrNull() is IllegalArgumentException)

        val large = Uri.parse("content://sounds/large")
        // 5 * 1024 * 1024 + 1 = 5,242,881 bytes, one byte past 5 MB; the shadow resolver serves
        // this stream when the content uri is opened.
        shadowOf(application.contentResolver).registerInputStream(large, ByteArray(5 * 1024 * 1024 + 1).inputStream())
        assertTrue(copier.copy(large).exceptionOrNull() is SizeLimitExceeded)
        assertEquals(0, copies.listFiles().orEmpty().size)
    }

    @Test
    fun `a display name loses its control characters and outer blanks, and an empty one is none`() {
        assertEquals("My sound.ogg", sanitizeDisplayName("\t My\u0007 sound.ogg\n "))
        // 300 characters come back as 256.
        assertEquals(256, sanitizeDisplayName("a".repeat(300))?.length)
        assertNull(sanitizeDisplayName(" \u007f\n"))
    }
}
