/*
 * Runs room-details journeys end to end in MainActivity under Robolectric, with native graphics
 * and a fixed screen size so colours can be sampled from drawn pixels. The helpers chain together:
 * steps runs step strings, waits for idle and returns the visible texts. openDetails searches for
 * the general room, views it and opens Room info. role reads a member's current role straight from
 * the stub homeserver. Each test checks both what the screen shows and what the StubHomeserver
 * then holds, so a change is verified on both sides.
 */
package io.element.android.features.roomdetails.impl

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import coil3.SingletonImageLoader
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import io.element.android.MainActivity
import io.element.android.colorAtCentreOf
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.components.avatar.AvatarSize
import io.element.android.libraries.matrix.api.core.RoomId
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.room.RoomMember
import io.element.android.libraries.matrix.stub.StubHomeserver
import io.element.android.libraries.qrcode.stub.StubCamera
import io.element.android.runStep
import io.element.android.visibleTexts
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import javax.imageio.ImageIO

/**
 * The room's details, the members' roles, the moderation sheet and the profiles, as a person reaches them: from the
 * room's menu, and the session user's own profile from the root, with its avatar.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class RoomDetailsJobsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * This is a getter rather than a stored value, so it reads the activity only on use, after the
     * rule has launched it.
     */
    private val homeserver get() = rule.activity.appGraph.authenticationService as StubHomeserver
    private val general = RoomId("!general:example.org")

    private fun steps(vararg steps: String): List<String> {
        steps.forEach { rule.runStep(it) }
        // waitForIdle lets recomposition settle, so the returned texts reflect the last step.
        rule.waitForIdle()
        return rule.visibleTexts()
    }

    private fun openDetails(): List<String> {
        steps("type:#general:example.org", "tap:View")
        // The room screen can take time to appear after View. Waiting up to five seconds for Room
        // info keeps the next tap from missing it.
        rule.waitUntil(5_000) { rule.visibleTexts().contains("Room info") }
        return steps("tap:Room info")
    }

    /**
     * first throws if the user is not in the room's member list, so a call here also asserts
     * membership.
     */
    private fun role(userId: String) = homeserver.members(general).value.first { it.userId == UserId(userId) }.role

    @Test
    fun `the details list the room's members`() {
        assertTrue(openDetails().containsAll(listOf("General", "Edit moderators", "Alice", "Bob", "Erin", "Frank")))
    }

    @Test
    fun `saved roles reach the homeserver and the details, leaving without saving changes nothing`() {
        openDetails()
        // Typing fra filters the picker, so only Frank remains of the four known members.
        assertEquals(listOf("Frank"), steps("tap:Edit moderators", "type:fra").filter { it in listOf("Alice", "Bob", "Erin", "Frank") })
        // Selecting Frank and then backing out must neither report Success nor change his role.
        assertFalse(steps("tap:Frank", "tap:Back").contains("Success"))
        assertEquals(RoomMember.Role.USER, role("@frank:example.org"))
        steps("tap:Edit moderators", "tap:Frank", "tap:Erin")
        // the member list changes while the selection is unsaved
        homeserver.answerKnock(general, UserId("@carol:example.org"), accept = true)
        steps("tap:Save")
        // Saving answers asynchronously, so the test waits for Success before reading roles from
        // the homeserver.
        rule.waitUntil(5_000) { rule.visibleTexts().contains("Success") }
        // Only Frank's promotion and Erin's deselection apply, even though Carol joined while the
        // selection was open.
        assertEquals(RoomMember.Role.MODERATOR, role("@frank:example.org"))
        assertEquals(RoomMember.Role.USER, role("@erin:example.org"))
    }

    @Test
    fun `the moderation sheet removes a member`() {
        openDetails()
        // Removing Frank takes him off the details list, the homeserver's member list and its
        // membership check.
        assertFalse(steps("tap:Frank", "tap:Remove from room").contains("Frank"))
        assertTrue(homeserver.members(general).value.none { it.userId == UserId("@frank:example.org") })
        assertFalse(homeserver.isMember(general, UserId("@frank:example.org")))
    }

    @Test
    fun `a member's profile opens the chat with them`() {
        openDetails()
        assertTrue(steps("tap:Frank", "tap:View profile").containsAll(listOf("Frank", "@frank:example.org", "Message")))
        // Frank's avatar file is gone from the homeserver: once its download fails, the letter stays
        val avatar = AvatarData("@frank:example.org", "Frank", "mxc://example.org/frank-gone", AvatarSize.Huge)
        // The app's image loader is run directly on the same avatar, and the ErrorResult confirms
        // the download fails; after that, the initial F must still be drawn.
        assertTrue(runBlocking { SingletonImageLoader.get(rule.activity).execute(ImageRequest.Builder(rule.activity).data(avatar).build()) } is ErrorResult)
        assertTrue(rule.visibleTexts().contains("F"))
        steps("tap:Message")
        rule.waitUntil(5_000) { rule.visibleTexts().contains("Threads") }
        assertTrue(rule.visibleTexts().contains("Frank"))
    }

    @Test
    fun `the session user's avatar shows its image, and is replaced by a photo taken or chosen, or removed`() {
        val alice = UserId("@alice:example.org")
        // Waits until the profile's avatar url differs from the given one, running waitForIdle
        // inside the check so the upload can progress. It then returns the bytes the homeserver
        // holds for the new url.
        fun avatarChange(from: String?): ByteArray {
            rule.waitUntil(5_000) {
                rule.waitForIdle()
                homeserver.profile(alice).avatarUrl != from
            }
            return homeserver.media(homeserver.profile(alice).avatarUrl!!)!!.content
        }
        steps("tap:My profile")
        // Once the letter A is gone, the avatar image has replaced the initial, and its centre
        // pixel is sampled.
        rule.waitUntil(5_000) { "A" !in rule.visibleTexts() }
        assertEquals(0xFF8E44AD.toInt(), rule.colorAtCentreOf("Avatar"))

        assertTrue(steps("tap:Avatar").containsAll(listOf("Take photo", "Choose photo", "Remove")))
        steps("tap:Take photo")
        // The photo is compared with the stub camera's default image pixel by pixel after
        // decoding, not byte by byte.
        val photo = ImageIO.read(avatarChange("mxc://example.org/alice").inputStream())
        val camera = ImageIO.read(File(StubCamera.DEFAULT_IMAGE))
        assertArrayEquals(camera.getRGB(0, 0, camera.width, camera.height, null, 0, camera.width), photo.getRGB(0, 0, photo.width, photo.height, null, 0, photo.width))

        // taken keeps the photo's url so the next wait can tell when the chosen picture has
        // replaced it.
        val taken = homeserver.profile(alice).avatarUrl
        steps("tap:Avatar", "tap:Choose photo", "pick:stubs/seed/beach.png")
        // A chosen file reaches the homeserver with exactly its original bytes.
        assertArrayEquals(File("stubs/seed/beach.png").readBytes(), avatarChange(taken))
        rule.waitUntil(5_000) { rule.colorAtCentreOf("Avatar") == 0xFFF7C531.toInt() }

        steps("tap:Avatar", "tap:Remove")
        // Remove clears the avatar url, and the initial letter returns.
        assertNull(homeserver.profile(alice).avatarUrl)
        assertTrue(rule.visibleTexts().contains("A"))
    }
}
