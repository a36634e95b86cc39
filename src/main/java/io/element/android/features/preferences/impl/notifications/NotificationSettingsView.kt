/*
 * Draws the notification settings from NotificationSettingsState and sends every user action to
 * its eventSink. It re-reads the system setting on resume. While notifications are off it shows a
 * destructive item that leads to the system settings. It also shows the current message sound, and
 * an error item after a failed import. The sound dialog offers the system default and silence
 * directly, plus a document picker for audio files whose result becomes an import event; the
 * presenter closes the dialog on every choice.
 */
package io.element.android.features.preferences.impl.notifications

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import io.element.android.compound.theme.ElementTheme
import io.element.android.features.preferences.impl.R
import io.element.android.libraries.designsystem.components.list.ListItemContent
import io.element.android.libraries.designsystem.theme.components.ListItem
import io.element.android.libraries.designsystem.theme.components.ListItemStyle
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.theme.components.TextButton
import io.element.android.libraries.preferences.api.store.NotificationSound
import io.element.android.libraries.ui.strings.CommonStrings

/**
 * The notification settings: a warning that leads to the system's settings while the system hides the app's
 * notifications, and the message sound, chosen among the system's default, silence and a sound file of the user's.
 */
@Composable
fun NotificationSettingsView(
    state: NotificationSettingsState,
    modifier: Modifier = Modifier,
) {
    // The launcher must be registered during composition, before any click can launch it. A
    // cancelled pick returns a null URI and sends nothing.
    val pickSoundFile = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        uri?.let { state.eventSink(NotificationSettingsEvent.ImportMessageSound(it)) }
    }
    // The user may change the system's setting while away, so it is read again on each return.
    LifecycleResumeEffect(Unit) {
        state.eventSink(NotificationSettingsEvent.RefreshSystemNotificationsEnabled)
        // Nothing needs undoing on pause, but the effect has to end with this block.
        onPauseOrDispose {}
    }
    Column(modifier = modifier.fillMaxSize()) {
        Text(
            text = stringResource(R.string.screen_notification_settings_title),
            style = ElementTheme.typography.fontHeadingSmMedium,
            modifier = Modifier.padding(16.dp),
        )
        // Shown only while the system blocks the app's notifications; tapping asks the presenter
        // to open the system settings.
        if (!state.systemNotificationsEnabled) {
            ListItem(
                headlineContent = { Text(stringResource(R.string.screen_notification_settings_system_notifications_turned_off)) },
                supportingContent = {
                    Text(
                        stringResource(
                            R.string.screen_notification_settings_system_notifications_action_required,
                            stringResource(R.string.screen_notification_settings_system_notifications_action_required_content_link),
                        )
                    )
                },
                style = ListItemStyle.Destructive,
                onClick = { state.eventSink(NotificationSettingsEvent.OpenSystemSettings) },
            )
        }
        // The row shows the name of the current choice. A null sound, before the store emits,
        // reads as the system default.
        ListItem(
            headlineContent = { Text(stringResource(R.string.screen_notification_settings_message_sound_label)) },
            supportingContent = { Text(messageSoundName(state.messageSound, state.messageSoundDisplayName)) },
            onClick = { state.eventSink(NotificationSettingsEvent.OpenMessageSoundChoice) },
        )
        // The error row stays until it is tapped, since tapping is what dismisses it.
        if (state.importSoundFailed) {
            ListItem(
                headlineContent = { Text(stringResource(R.string.screen_notification_settings_sound_import_sound_error_title)) },
                style = ListItemStyle.Destructive,
                onClick = { state.eventSink(NotificationSettingsEvent.DismissImportError) },
            )
        }
    }
    // The dialog sits outside the Column and is drawn over the screen while the state flag is set.
    if (state.showMessageSoundChoice) {
        AlertDialog(
            onDismissRequest = { state.eventSink(NotificationSettingsEvent.DismissMessageSoundChoice) },
            title = { Text(stringResource(R.string.screen_notification_settings_message_sound_dialog_title)) },
            text = {
                Column {
                    // Only the built-in sounds are listed here; a custom sound is chosen by
                    // picking a file.
                    for (sound in listOf(NotificationSound.SystemDefault, NotificationSound.Silent)) {
                        // A null sound marks the system default as selected, which matches how the
                        // summary row names it.
                        ListItem(
                            headlineContent = { Text(messageSoundName(sound, null)) },
                            leadingContent = ListItemContent.RadioButton(selected = (state.messageSound ?: NotificationSound.SystemDefault) == sound),
                            onClick = { state.eventSink(NotificationSettingsEvent.SetMessageSound(sound)) },
                        )
                    }
                    // Selected whenever the stored sound is custom. Tapping opens the file picker
                    // limited to audio MIME types. The dialog stays open until an import event
                    // closes it, so a cancelled pick leaves it showing.
                    ListItem(
                        headlineContent = { Text(stringResource(R.string.screen_notification_settings_message_sound_dialog_choose_other)) },
                        leadingContent = ListItemContent.RadioButton(selected = state.messageSound is NotificationSound.Custom),
                        onClick = { pickSoundFile.launch(arrayOf("audio/*")) },
                    )
                }
            },
            confirmButton = {
                TextButton(
                    text = stringResource(CommonStrings.action_cancel),
                    onClick = { state.eventSink(NotificationSettingsEvent.DismissMessageSoundChoice) },
                )
            },
        )
    }
}

/**
 * Names a sound for display. A custom sound uses its stored display name, or a generic fallback
 * when none was saved.
 */
@Composable
private fun messageSoundName(sound: NotificationSound?, displayName: String?): String = when (sound) {
    // Null is grouped with the system default, so an unset sound and the default read the same.
    null, NotificationSound.SystemDefault -> stringResource(R.string.screen_notification_settings_sound_system_default)
    NotificationSound.Silent -> stringResource(R.string.screen_notification_settings_sound_silent)
    is NotificationSound.Custom -> displayName ?: stringResource(R.string.screen_notification_settings_sound_custom_fallback)
}
