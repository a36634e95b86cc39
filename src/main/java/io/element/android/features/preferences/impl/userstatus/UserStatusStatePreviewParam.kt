/*
 * Gives UI previews three status rows: none set, a status the user set, and a set status displayed
 * as in a call.
 */
package io.element.android.features.preferences.impl.userstatus

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import io.element.android.libraries.matrix.api.user.DisplayedStatus
import io.element.android.libraries.matrix.api.user.UserStatus

class UserStatusStatePreviewParam : PreviewParameterProvider<UserStatusState> {
    override val values: Sequence<UserStatusState>
        get() = sequenceOf(
            aUserStatusState(),
            aUserStatusState(status = UserStatus("📅", "In a meeting")),
            aUserStatusState(status = UserStatus("🎧", "Listening"), displayedStatus = DisplayedStatus.InCall(since = 0)),
        )
}

/**
 * With no status, displayedStatus defaults to null and rawStatus to an empty emoji and text;
 * otherwise displayedStatus defaults to UserSet. The picker is always hidden.
 */
private fun aUserStatusState(
    status: UserStatus? = null,
    displayedStatus: DisplayedStatus? = status?.let { DisplayedStatus.UserSet(it) },
) = UserStatusState(
    displayedStatus = displayedStatus,
    rawStatus = status ?: UserStatus("", ""),
    pickerState = UserStatusPickerState.Hidden,
    eventSink = {},
)
