/*
 * Holds what the status row in the preferences draws and how its picker moves through stages:
 * hidden, the list of statuses, then a custom entry whose own emoji sheet is hidden, loading or
 * shown. The UI sends its choices back through eventSink.
 */
package io.element.android.features.preferences.impl.userstatus

import androidx.compose.foundation.text.input.TextFieldState
import io.element.android.libraries.emoji.api.picker.EmojiPickerState
import io.element.android.libraries.matrix.api.user.DisplayedStatus
import io.element.android.libraries.matrix.api.user.UserStatus

/**
 * The user's status row: what others see ([displayedStatus], null when nothing is set), the status the user set
 * ([rawStatus], with an empty emoji and text when none) and what the picker shows.
 */
data class UserStatusState(
    val displayedStatus: DisplayedStatus?,
    val rawStatus: UserStatus,
    val pickerState: UserStatusPickerState,
    val eventSink: (UserStatusEvent) -> Unit,
)

/**
 * Only one stage at a time; only CustomInput carries a draft, so moving to another stage keeps
 * none.
 */
sealed interface UserStatusPickerState {
    data object Hidden : UserStatusPickerState

    /** The sheet of predefined statuses and the custom entry. */
    data object ShowingPicker : UserStatusPickerState

    /** A custom status being written: its [emoji] and text, and the emoji picker's sheet. */
    data class CustomInput(
        val emoji: String,
        val textFieldState: TextFieldState,
        val emojiPickerSheetState: EmojiPickerSheetState,
    ) : UserStatusPickerState
}

/**
 * Only Shown holds an EmojiPickerState; Hidden and Loading carry nothing.
 */
sealed interface EmojiPickerSheetState {
    data object Hidden : EmojiPickerSheetState
    data object Loading : EmojiPickerSheetState
    data class Shown(val state: EmojiPickerState) : EmojiPickerSheetState
}
