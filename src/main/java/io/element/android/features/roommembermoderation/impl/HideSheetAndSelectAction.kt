/*
 * Hides the bottom sheet, then passes the given moderation action and user to onSelectAction, so
 * the caller reacts only once the sheet is gone.
 */
package io.element.android.features.roommembermoderation.impl

import androidx.compose.material3.SheetState
import io.element.android.features.roommembermoderation.api.ModerationAction
import io.element.android.libraries.matrix.api.user.MatrixUser

internal suspend fun hideSheetAndSelectAction(
    bottomSheetState: SheetState,
    onSelectAction: (ModerationAction, MatrixUser) -> Unit,
    action: ModerationAction,
    selectedUser: MatrixUser
) {
    // hide() suspends until the hide animation ends; if the coroutine is cancelled first, the
    // callback below is skipped.
    bottomSheetState.hide()
    onSelectAction(action, selectedUser)
}
