/*
 * Writes a one-room seed file, points MainActivity's seed property at it, starts the activity and
 * restores the session. The client must see the seeded room as joined and must not see a room from
 * the default seed. The finally block clears the property and deletes the file, so later tests in
 * the same JVM start from the default seed.
 */
package io.element.android

import io.element.android.libraries.matrix.api.core.RoomId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class EngineSeedTest {
    @Test
    fun `the start seeds the engine stand-in from the file its setting names`() = runBlocking {
        val seed = File.createTempFile("seed", ".json")
        seed.writeText("""{"session": {"userId": "@zoe:test.org"}, "rooms": [{"roomId": "!zoe:test.org", "members": ["@zoe:test.org"]}]}""")
        // This must be set before buildActivity, because the test relies on the start reading the
        // property.
        System.setProperty(MainActivity.SEED_PROPERTY, seed.path)
        try {
            val appGraph = Robolectric.buildActivity(MainActivity::class.java).setup().get().appGraph
            val client = appGraph.authenticationService.restoreSession().getOrThrow()
            assertNotNull(client.getJoinedRoom(RoomId("!zoe:test.org")))
            // joined in the default seed, unknown in this one
            assertNull(client.getJoinedRoom(RoomId("!general:example.org")))
        } finally {
            System.clearProperty(MainActivity.SEED_PROPERTY)
            seed.delete()
        }
    }
}
