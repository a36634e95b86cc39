/*
 * Lists the actions the status UI can send to UserStatusPresenter. The emoji events act only while
 * the custom input is open. SetStatus and ClearStatus also close the picker.
 */
package io.element.android.features.preferences.impl.userstatus

import io.element.android.libraries.matrix.api.user.UserStatus

sealed interface UserStatusEvent {
    data object OpenPicker : UserStatusEvent
    data object DismissPicker : UserStatusEvent
    data class SetStatus(val status: UserStatus) : UserStatusEvent
    data object ClearStatus : UserStatusEvent
    data object OpenCustomInput : UserStatusEvent
    data object CancelCustomInput : UserStatusEvent
    data object OpenEmojiPicker : UserStatusEvent
    data class UpdateCustomEmoji(val emoji: String) : UserStatusEvent
    data object DismissEmojiPicker : UserStatusEvent
}
