/*
 * Walks the settings screens of MainActivity under Robolectric by tapping visible texts, then
 * checks what those screens start or store. Started activities are read back through Robolectric
 * shadows. The chosen message sound is read through the app's preference store, and the status
 * through the logged-in session's Matrix client. Every journey goes through the steps helper.
 */
package io.element.android.features.preferences.impl

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import io.element.android.MainActivity
import io.element.android.features.preferences.impl.about.ElementLegal
import io.element.android.libraries.preferences.api.store.NotificationSound
import io.element.android.runStep
import io.element.android.visibleTexts
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PreferencesFlowNodeTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Runs each step through runStep in the given order, so each step acts on the screen the
     * previous one left.
     */
    private fun steps(vararg steps: String) = steps.forEach { rule.runStep(it) }

    @Test
    fun `about lists the legal pages and opens the one tapped`() {
        steps("tap:Settings", "tap:About")
        assertEquals(listOf("Copyright", "Acceptable use policy", "Privacy policy"), rule.visibleTexts())
        steps("tap:Privacy policy")
        // nextStartedActivity takes the next intent started from the activity, which here is the
        // one the policy tap produced.
        val opened = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(ElementLegal.PrivacyPolicy.url, opened.dataString)
    }

    @Test
    fun `notification settings lead to the system settings while notifications are off, and keep the chosen message sound`() {
        // Notifications are switched off in the shadowed NotificationManager before any screen
        // opens, so the notifications screen shows its turned-off row.
        shadowOf(rule.activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(false)
        steps("tap:Settings", "tap:Notifications", "tap:System notifications turned off")
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(rule.activity.application).nextStartedActivity.action)

        steps("tap:Message sound", "tap:Choose another sound…", "pick:stubs/seed/chime.wav")
        val store = rule.activity.appGraph.appPreferencesStore
        // first waits past the unset null until the picked sound is stored. The cast fails the
        // test if the stored sound is not a Custom one.
        val sound = runBlocking { store.getMessageSoundFlow().first { it != null } } as NotificationSound.Custom
        // The file behind the stored uri must hold exactly the bytes of the picked seed file.
        assertTrue(File(Uri.parse(sound.uri).path!!).readBytes().contentEquals(File("stubs/seed/chime.wav").readBytes()))
        // The row naming the file can appear after the store is written, so the texts are polled
        // rather than read once.
        rule.waitUntil { rule.visibleTexts() == listOf("Notifications", "System notifications turned off", "To receive notifications, please change your system settings.", "Message sound", "chime.wav") }
    }

    @Test
    fun `the user sets a predefined status, clears it and sets a custom one, which the session keeps`() {
        steps("tap:Settings", "tap:Set a status", "tap:In a meeting")
        // A set status shows as its emoji and text, followed by the Clear entry, which is reported
        // with a [desc] prefix.
        assertEquals(listOf("Settings", "📅", "In a meeting", "[desc] Clear", "Notifications", "About"), rule.visibleTexts())
        steps("tap:Clear")
        assertEquals("Set a status", rule.visibleTexts()[1])
        steps("tap:Set a status", "tap:Add a custom status", "tap:Save")
        // Saving the custom status with nothing typed leaves the client's status null.
        assertNull(rule.activity.appGraph.loggedInSessionGraph!!.matrixClient.userStatus.value)
        steps("type:Out for lunch", "tap:Save")
        // Only the first four texts are compared, so rows further down don't matter.
        assertEquals(listOf("Settings", "💬", "Out for lunch", "[desc] Clear"), rule.visibleTexts().take(4))
    }
}
