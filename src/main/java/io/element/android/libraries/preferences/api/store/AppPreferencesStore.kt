/*
 * Declares the app-wide preferences that other modules read as flows and write through one suspend
 * call.
 */
package io.element.android.libraries.preferences.api.store

import kotlinx.coroutines.flow.Flow

/**
 * The app's preferences, kept on the device for every session.
 */
interface AppPreferencesStore {
    /**
     * The message sound, null while none was chosen.
     */
    fun getMessageSoundFlow(): Flow<NotificationSound?>

    /**
     * The name shown for a custom message sound, null when it has none.
     */
    fun getMessageSoundDisplayNameFlow(): Flow<String?>

    /**
     * Sets the sound and its display name in one call.
     */
    suspend fun setMessageSound(sound: NotificationSound, displayName: String?)
}
