/*
 * Exposes the session user's status from the client's flow and drives a picker. The picker moves
 * between Hidden, the status picker and a custom-input form with its own emoji sheet. Setting or
 * clearing a status hides the picker at once and sends the change to the client in a coroutine,
 * and the new value comes back through the client's status flow.
 */
package io.element.android.features.preferences.impl.userstatus

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import dev.zacsweers.metro.Inject
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.emoji.api.picker.EmojiPickerState
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.user.DisplayedStatus
import io.element.android.libraries.matrix.api.user.UserStatus
import kotlinx.coroutines.launch

/** The emoji a new custom status starts with. */
private const val DEFAULT_CUSTOM_EMOJI = "💬"

/**
 * The session's user's status, set and cleared on the session's client; [emojiPickerState] is what the emoji
 * picker of a custom status offers.
 */
@Inject
class UserStatusPresenter(
    private val matrixClient: MatrixClient,
    private val emojiPickerState: EmojiPickerState,
) : Presenter<UserStatusState> {
    @Composable
    override fun present(): UserStatusState {
        val coroutineScope = rememberCoroutineScope()
        // The flow is collected without an initial value, so it supplies the current status
        // directly; null means no status is set.
        val status by matrixClient.userStatus.collectAsState()
        var pickerState by remember { mutableStateOf<UserStatusPickerState>(UserStatusPickerState.Hidden) }

        // The picker is hidden before the request starts, so the UI closes even if the request is
        // slow. A null status clears it.
        fun setStatus(newStatus: UserStatus?) {
            pickerState = UserStatusPickerState.Hidden
            coroutineScope.launch { matrixClient.setUserStatus(newStatus) }
        }

        // The update is applied only while the custom input is open; in any other picker state the
        // event does nothing.
        fun updateCustomInput(update: (UserStatusPickerState.CustomInput) -> UserStatusPickerState.CustomInput) {
            (pickerState as? UserStatusPickerState.CustomInput)?.let { pickerState = update(it) }
        }

        fun handleEvent(event: UserStatusEvent) {
            when (event) {
                UserStatusEvent.OpenPicker -> pickerState = UserStatusPickerState.ShowingPicker
                UserStatusEvent.DismissPicker, UserStatusEvent.CancelCustomInput -> pickerState = UserStatusPickerState.Hidden
                is UserStatusEvent.SetStatus -> setStatus(event.status)
                UserStatusEvent.ClearStatus -> setStatus(null)
                // The form starts from the current status. With no status set, it starts with
                // DEFAULT_CUSTOM_EMOJI, empty text and the emoji sheet closed.
                UserStatusEvent.OpenCustomInput -> pickerState = UserStatusPickerState.CustomInput(
                    emoji = status?.emoji ?: DEFAULT_CUSTOM_EMOJI,
                    textFieldState = TextFieldState(status?.text.orEmpty()),
                    emojiPickerSheetState = EmojiPickerSheetState.Hidden,
                )
                UserStatusEvent.OpenEmojiPicker -> updateCustomInput { it.copy(emojiPickerSheetState = EmojiPickerSheetState.Shown(emojiPickerState)) }
                is UserStatusEvent.UpdateCustomEmoji -> updateCustomInput {
                    // Choosing an emoji also closes its sheet.
                    it.copy(emoji = event.emoji, emojiPickerSheetState = EmojiPickerSheetState.Hidden)
                }
                UserStatusEvent.DismissEmojiPicker -> updateCustomInput { it.copy(emojiPickerSheetState = EmojiPickerSheetState.Hidden) }
            }
        }

        // displayedStatus is null when no status is set, while rawStatus is never null: it falls
        // back to an empty emoji and empty text.
        return UserStatusState(
            displayedStatus = status?.let { DisplayedStatus.UserSet(it) },
            rawStatus = status ?: UserStatus(emoji = "", text = ""),
            pickerState = pickerState,
            eventSink = ::handleEvent,
        )
    }
}
