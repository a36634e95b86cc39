/*
 * Drives the login screens of MainActivity under Robolectric and checks the visible texts after
 * each tapped step. The first test continues with the stub's default session, then reads the
 * session back from the authentication service to check that it was kept. The second test points
 * the stub at a temporary session file whose token is revoked. It expects an error line under the
 * unchanged welcome texts.
 */
package io.element.android.features.login.impl.screens.classic.loginwithclassic

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import io.element.android.MainActivity
import io.element.android.features.login.impl.classic.stub.StubClassicApp
import io.element.android.libraries.matrix.api.core.RoomId
import io.element.android.runStep
import io.element.android.visibleTexts
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LoginWithClassicTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun `continuing with the classic app's session logs it in, and the device keeps it`() = runBlocking {
        rule.runStep("tap:Log in with the classic app")
        assertEquals(listOf("Welcome back!", "@bob:example.org", "Continue"), rule.visibleTexts())
        rule.runStep("tap:Continue")
        assertEquals("Chat", rule.visibleTexts().first())
        // getOrThrow fails the test if no session was kept. Finding the joined room shows that the
        // restored session is usable, and not just that the screen moved on.
        val kept = rule.activity.appGraph.authenticationService.restoreSession().getOrThrow()
        assertNotNull(kept.getJoinedRoom(RoomId("!bobs-notes:example.org")))
    }

    @Test
    fun `a session the homeserver doesn't know is refused`() {
        val session = File.createTempFile("classic", ".json")
        // This session has a token the stub homeserver refuses, so the login must fail at
        // Continue.
        session.writeText("""{"userId": "@bob:example.org", "accessToken": "revoked"}""")
        // The stub is pointed at this file through a system property. System properties are
        // process-wide, so the finally block clears the property and deletes the file to keep
        // other tests on the default session.
        System.setProperty(StubClassicApp.SESSION_PROPERTY, session.path)
        try {
            rule.runStep("tap:Log in with the classic app")
            rule.runStep("tap:Continue")
            assertEquals(listOf("Welcome back!", "@bob:example.org", "Continue", "Unknown error"), rule.visibleTexts())
        } finally {
            System.clearProperty(StubClassicApp.SESSION_PROPERTY)
            session.delete()
        }
    }
}
