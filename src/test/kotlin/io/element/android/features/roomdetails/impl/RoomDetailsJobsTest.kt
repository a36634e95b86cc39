package io.element.android.features.roomdetails.impl

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import io.element.android.MainActivity
import io.element.android.libraries.matrix.api.core.RoomId
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.room.RoomMember
import io.element.android.libraries.matrix.stub.StubHomeserver
import io.element.android.runStep
import io.element.android.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The room's details, the members' roles, the moderation sheet and the profiles, as a person reaches them: from the
 * room's menu, and the session user's own profile from the root.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class RoomDetailsJobsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val homeserver get() = rule.activity.appGraph.authenticationService as StubHomeserver
    private val general = RoomId("!general:example.org")

    private fun steps(vararg steps: String): List<String> {
        steps.forEach { rule.runStep(it) }
        rule.waitForIdle()
        return rule.visibleTexts()
    }

    private fun openDetails(): List<String> {
        steps("type:#general:example.org", "tap:View")
        rule.waitUntil(5_000) { rule.visibleTexts().contains("Room info") }
        return steps("tap:Room info")
    }

    private fun role(userId: String) = homeserver.members(general).value.first { it.userId == UserId(userId) }.role

    @Test
    fun `the details list the room's members`() {
        assertTrue(openDetails().containsAll(listOf("General", "Edit moderators", "Alice", "Bob", "Erin", "Frank")))
    }

    @Test
    fun `saved roles reach the homeserver and the details, leaving without saving changes nothing`() {
        openDetails()
        assertEquals(listOf("Frank"), steps("tap:Edit moderators", "type:fra").filter { it in listOf("Alice", "Bob", "Erin", "Frank") })
        assertFalse(steps("tap:Frank", "tap:Back").contains("Success"))
        assertEquals(RoomMember.Role.USER, role("@frank:example.org"))
        steps("tap:Edit moderators", "tap:Frank", "tap:Erin")
        // the member list changes while the selection is unsaved
        homeserver.answerKnock(general, UserId("@carol:example.org"), accept = true)
        steps("tap:Save")
        rule.waitUntil(5_000) { rule.visibleTexts().contains("Success") }
        assertEquals(RoomMember.Role.MODERATOR, role("@frank:example.org"))
        assertEquals(RoomMember.Role.USER, role("@erin:example.org"))
    }

    @Test
    fun `the moderation sheet removes a member`() {
        openDetails()
        assertFalse(steps("tap:Frank", "tap:Remove from room").contains("Frank"))
        assertTrue(homeserver.members(general).value.none { it.userId == UserId("@frank:example.org") })
        assertFalse(homeserver.isMember(general, UserId("@frank:example.org")))
    }

    @Test
    fun `a member's profile opens the chat with them`() {
        openDetails()
        assertTrue(steps("tap:Frank", "tap:View profile").containsAll(listOf("Frank", "@frank:example.org", "Message")))
        steps("tap:Message")
        rule.waitUntil(5_000) { rule.visibleTexts().contains("Threads") }
        assertTrue(rule.visibleTexts().contains("Frank"))
    }

    @Test
    fun `the session user removes their avatar from their own profile`() {
        assertTrue(steps("tap:My profile", "tap:A").containsAll(listOf("Alice", "Take photo", "Remove")))
        steps("tap:Remove")
        assertNull(homeserver.profile(UserId("@alice:example.org")).avatarUrl)
    }
}
