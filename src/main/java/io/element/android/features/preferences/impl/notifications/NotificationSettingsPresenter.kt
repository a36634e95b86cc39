/*
 * Turns stored preferences and the system's notification setting into NotificationSettingsState
 * and applies the view's events. The system setting is read once, then again only on an explicit
 * refresh event. The message sound and its name arrive as flows from the preferences store. A
 * built-in sound is stored with no name. An imported file is copied first, and the copy's URI is
 * stored with a resolved name. A failed copy raises an error flag that the view must dismiss.
 */
package io.element.android.features.preferences.impl.notifications

import android.Manifest
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import dev.zacsweers.metro.Inject
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.permissions.impl.action.PermissionActions
import io.element.android.libraries.preferences.api.store.AppPreferencesStore
import io.element.android.libraries.preferences.api.store.NotificationSound
import io.element.android.libraries.push.impl.notifications.SoundDisplayNameResolver
import io.element.android.libraries.push.impl.notifications.sound.NotificationSoundCopier
import kotlinx.coroutines.launch
import timber.log.Timber

@Inject
class NotificationSettingsPresenter(
    private val systemNotificationsEnabledProvider: SystemNotificationsEnabledProvider,
    private val appPreferencesStore: AppPreferencesStore,
    private val notificationSoundCopier: NotificationSoundCopier,
    private val soundDisplayNameResolver: SoundDisplayNameResolver,
    private val permissionActions: PermissionActions,
) : Presenter<NotificationSettingsState> {
    @Composable
    override fun present(): NotificationSettingsState {
        val coroutineScope = rememberCoroutineScope()
        // The value is remembered, so the provider is not queried on every recomposition;
        // RefreshSystemNotificationsEnabled updates it.
        var systemNotificationsEnabled by remember { mutableStateOf(systemNotificationsEnabledProvider.notificationsEnabled()) }
        // Both flows start at null until the store emits, and the view shows null as the system
        // default.
        val messageSound by remember { appPreferencesStore.getMessageSoundFlow() }.collectAsState(initial = null)
        val messageSoundDisplayName by remember { appPreferencesStore.getMessageSoundDisplayNameFlow() }.collectAsState(initial = null)
        var showMessageSoundChoice by remember { mutableStateOf(false) }
        var importSoundFailed by remember { mutableStateOf(false) }

        // This function is recreated on each composition but writes only to remembered state, so
        // any copy passed as eventSink acts on the same values.
        fun handleEvent(event: NotificationSettingsEvent) {
            when (event) {
                NotificationSettingsEvent.RefreshSystemNotificationsEnabled ->
                    systemNotificationsEnabled = systemNotificationsEnabledProvider.notificationsEnabled()
                NotificationSettingsEvent.OpenSystemSettings -> permissionActions.openSettings(Manifest.permission.POST_NOTIFICATIONS)
                NotificationSettingsEvent.OpenMessageSoundChoice -> showMessageSoundChoice = true
                NotificationSettingsEvent.DismissMessageSoundChoice -> showMessageSoundChoice = false
                is NotificationSettingsEvent.SetMessageSound -> {
                    // The dialog closes at once; the store write runs afterwards in the coroutine,
                    // and the new value comes back through the flow.
                    showMessageSoundChoice = false
                    coroutineScope.launch { appPreferencesStore.setMessageSound(event.sound, displayName = null) }
                }
                is NotificationSettingsEvent.ImportMessageSound -> {
                    showMessageSoundChoice = false
                    // The copy is launched in the composition's scope, so leaving the screen
                    // cancels a copy that is still running.
                    coroutineScope.launch {
                        // The stored sound points at the copy, not at the picked URI, while the
                        // display name is resolved from the picked URI.
                        notificationSoundCopier.copy(event.uri)
                            .onSuccess { copy ->
                                appPreferencesStore.setMessageSound(NotificationSound.Custom(copy.toString()), soundDisplayNameResolver.resolve(event.uri))
                            }
                            .onFailure {
                                Timber.e(it, "Could not import the sound")
                                // The flag stays true until DismissImportError; a later successful
                                // import does not reset it.
                                importSoundFailed = true
                            }
                    }
                }
                // Clearing the flag removes the error item from the view.
                NotificationSettingsEvent.DismissImportError -> importSoundFailed = false
            }
        }

        return NotificationSettingsState(
            systemNotificationsEnabled = systemNotificationsEnabled,
            messageSound = messageSound,
            messageSoundDisplayName = messageSoundDisplayName,
            showMessageSoundChoice = showMessageSoundChoice,
            importSoundFailed = importSoundFailed,
            eventSink = ::handleEvent,
        )
    }
}
