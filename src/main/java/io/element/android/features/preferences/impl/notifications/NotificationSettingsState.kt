/*
 * Carries a snapshot of the notification settings and the events the view can send back. The
 * presenter builds a new state on every composition, and every change goes through eventSink.
 */
package io.element.android.features.preferences.impl.notifications

import android.net.Uri
import io.element.android.libraries.preferences.api.store.NotificationSound

/**
 * The notification settings: whether the system shows the app's notifications, the message sound (null while
 * none was chosen) with the name of a custom one, whether the sound choice is open, and whether importing a
 * sound file failed.
 */
data class NotificationSettingsState(
    val systemNotificationsEnabled: Boolean,
    val messageSound: NotificationSound?,
    val messageSoundDisplayName: String?,
    val showMessageSoundChoice: Boolean,
    val importSoundFailed: Boolean,
    val eventSink: (NotificationSettingsEvent) -> Unit,
)

/**
 * Each open event has a matching dismiss event. SetMessageSound and ImportMessageSound also close
 * the sound choice.
 */
sealed interface NotificationSettingsEvent {
    /**
     * Re-reads the system setting, which is otherwise read only when the presenter first composes.
     */
    data object RefreshSystemNotificationsEnabled : NotificationSettingsEvent
    data object OpenSystemSettings : NotificationSettingsEvent
    data object OpenMessageSoundChoice : NotificationSettingsEvent
    data object DismissMessageSoundChoice : NotificationSettingsEvent
    /**
     * A built-in sound is stored as it is, with no display name.
     */
    data class SetMessageSound(val sound: NotificationSound) : NotificationSettingsEvent

    /** The user picked the sound file at [uri]: it is copied into the app and becomes the message sound. */
    data class ImportMessageSound(val uri: Uri) : NotificationSettingsEvent
    /**
     * Clears the flag that a failed import sets.
     */
    data object DismissImportError : NotificationSettingsEvent
}
