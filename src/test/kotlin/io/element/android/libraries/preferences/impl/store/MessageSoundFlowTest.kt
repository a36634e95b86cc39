/*
 * Checks the two message sound flows built over a flow of DataStore Preferences. Both give null
 * when nothing is stored. MessageSoundFlow maps the stored uri to a NotificationSound, and
 * MessageSoundDisplayNameFlow returns the stored display name.
 */
package io.element.android.libraries.preferences.impl.store

import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.preferencesOf
import io.element.android.libraries.preferences.api.store.NotificationSound
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MessageSoundFlowTest {
    @Test
    fun `the message sound flows give null while unset, else what is stored`() = runTest {
        val unset = flowOf(emptyPreferences())
        assertNull(MessageSoundFlow(unset).first())
        assertNull(MessageSoundDisplayNameFlow(unset).first())

        // The stored value silent maps to NotificationSound.Silent, not to a Custom holding that
        // text.
        assertEquals(NotificationSound.Silent, MessageSoundFlow(flowOf(preferencesOf(messageSoundUriKey to "silent"))).first())
        val custom = flowOf(preferencesOf(messageSoundUriKey to "file:///sounds/a.ogg", messageSoundDisplayNameKey to "Chime"))
        // A file uri becomes a Custom carrying the uri unchanged. The display name is read from
        // its own key in the same preferences.
        assertEquals(NotificationSound.Custom("file:///sounds/a.ogg"), MessageSoundFlow(custom).first())
        assertEquals("Chime", MessageSoundDisplayNameFlow(custom).first())
    }
}
