/*
 * Exercises the room screens from the root with the app's default data. Each test types a room
 * alias, taps View, and reads the screen. steps runs its steps, then waits until the loading text
 * is gone before returning the visible texts, so assertions see a settled screen. The last test
 * also reads the homeserver behind the authentication service, to check that an accepted or
 * declined request was stored and not only shown.
 */
package io.element.android.appnav.room

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import io.element.android.MainActivity
import io.element.android.colorAtCentreOf
import io.element.android.libraries.matrix.api.core.RoomId
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.room.RoomMember
import io.element.android.libraries.matrix.stub.StubHomeserver
import io.element.android.runStep
import io.element.android.visibleTexts
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The room's jobs, from the root as a person goes: enter an alias, open the room, its threads and its requests.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class JoinedRoomJobsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun steps(vararg steps: String): List<String> {
        steps.forEach { rule.runStep(it) }
        // Waiting up to 5 s covers room loads that finish after waitForIdle, and waitUntil throws
        // if the loading text is still there.
        rule.waitUntil(5_000) { rule.visibleTexts().none { it == "Loading the room…" } }
        return rule.visibleTexts()
    }

    private fun openGeneral() = steps("type:#general:example.org", "tap:View")

    @Test
    fun `an unknown alias shows the error, and retry asks again`() {
        assertTrue(steps("type:#nowhere:example.org", "tap:View").contains("No room has this address. Check it and try again."))
        // Retry must land on the same error again, since the alias is still unknown.
        assertTrue(steps("tap:Retry").contains("No room has this address. Check it and try again."))
        // Back returns to the alias entry, where View is visible again.
        assertTrue(steps("tap:Back").contains("View"))
    }

    @Test
    fun `a known alias opens the room's timeline, with its media scanned and its pictures downloaded`() {
        openGeneral()
        // The texts are read only once the missing file's label shows, so the media results below
        // have arrived.
        rule.waitUntil(5_000) { rule.visibleTexts().contains("Content not found") }
        val texts = rule.visibleTexts()
        assertTrue(texts.containsAll(listOf("General", "Bob created the room", "Hello, welcome to General!", "👋 1", "Photos from the trip", "Where do we meet?")))
        // notes.txt is clean, install.sh refused as dangerous, report.pdf unknown to the homeserver
        assertTrue(texts.containsAll(listOf("notes.txt", "Unsafe content", "Content not found")))
        // The refused file's name is replaced by the unsafe label, and replies in a thread stay
        // out of the main timeline.
        assertFalse(texts.contains("install.sh"))
        assertFalse(texts.contains("The café is closer"))
        // the beach tile draws the homeserver's picture: a sun-yellow disc on blue
        rule.waitUntil(5_000) { rule.colorAtCentreOf("beach.png") == 0xFFF7C531.toInt() }
    }

    @Test
    fun `the threads list opens a thread`() {
        openGeneral()
        assertTrue(steps("tap:Threads").containsAll(listOf("Bob: Where do we meet?", "2 replies")))
        // The row text combines sender and body as the threads list shows it, and tapping it opens
        // that thread.
        val thread = steps("tap:Bob: Where do we meet?")
        assertTrue(thread.containsAll(listOf("Thread", "Where do we meet?", "The café is closer", "Café it is")))
        // The thread view holds only the root and its replies, not the room's other messages.
        assertFalse(thread.contains("Hello, welcome to General!"))
    }

    @Test
    fun `a request to join is accepted or declined, and the homeserver keeps the answer`() {
        openGeneral()
        assertTrue(steps("tap:Requests to join").containsAll(listOf("Carol", "Bob told me about this room", "Dave")))
        // Accept acts on the first request listed, so that requester leaves the list; Decline then
        // clears the one that remains.
        assertFalse(steps("tap:Accept").contains("Carol"))
        assertTrue(steps("tap:Decline").contains("No pending requests to join"))
        // The cast throws unless the app graph's authentication service is a StubHomeserver.
        val homeserver = rule.activity.appGraph.authenticationService as StubHomeserver
        // The accepted requester must be a member both by lookup and in the current value of the
        // members flow, and the declined requester must not be a member.
        assertTrue(homeserver.isMember(RoomId("!general:example.org"), UserId("@carol:example.org")))
        assertTrue(RoomMember(UserId("@carol:example.org"), "Carol") in homeserver.members(RoomId("!general:example.org")).value)
        assertFalse(homeserver.isMember(RoomId("!general:example.org"), UserId("@dave:example.org")))
    }
}
