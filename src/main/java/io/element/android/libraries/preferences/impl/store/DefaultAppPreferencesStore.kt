/*
 * Keeps the app-wide preferences in one DataStore file and exposes the message sound and its
 * display name. Both reads are built on store.data, which DataStore updates after each edit.
 * Writes go through edit, which applies every change in its block as one transaction, so the sound
 * and its name never get out of step.
 */
package io.element.android.libraries.preferences.impl.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import io.element.android.libraries.di.annotations.ApplicationContext
import io.element.android.libraries.preferences.api.store.AppPreferencesStore
import io.element.android.libraries.preferences.api.store.NotificationSound
import kotlinx.coroutines.flow.Flow
import java.io.File

/**
 * These key names are what is written to disk; renaming one loses the values saved under the old
 * name.
 */
internal val themeKey = stringPreferencesKey("theme")
/**
 * Holds NotificationSound.stored, so it can contain one of the fixed strings as well as a uri.
 */
internal val messageSoundUriKey = stringPreferencesKey("message_sound_uri")
internal val messageSoundDisplayNameKey = stringPreferencesKey("message_sound_display_name")
internal val liveLocationMinimumDistanceInMetersUpdateKey = intPreferencesKey("live_location_minimum_distance_in_meters_update")

/**
 * Keeps the app's preferences in a preferences file of the app's files directory. One instance for the whole app,
 * since a DataStore must be the only one open on its file.
 */
@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
@Inject
class DefaultAppPreferencesStore(
    @ApplicationContext context: Context,
) : AppPreferencesStore {
    // filesDir is app-private storage, so this file is removed when the app's data is cleared.
    internal val store: DataStore<Preferences> = PreferenceDataStoreFactory.create {
        File(context.filesDir, "app_preferences.preferences_pb")
    }

    override fun getMessageSoundFlow(): Flow<NotificationSound?> = MessageSoundFlow(store.data)

    override fun getMessageSoundDisplayNameFlow(): Flow<String?> = MessageSoundDisplayNameFlow(store.data)

    override suspend fun setMessageSound(sound: NotificationSound, displayName: String?) {
        store.edit { preferences ->
            preferences[messageSoundUriKey] = sound.stored
            // A null name removes the key instead of storing a value, so reading the key
            // afterwards gives null.
            if (displayName == null) preferences.remove(messageSoundDisplayNameKey) else preferences[messageSoundDisplayNameKey] = displayName
        }
    }
}
