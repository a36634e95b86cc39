/*
 * Hides the bottom sheet, then reports the given moderation action and user through
 * onSelectAction.
 */
package io.element.android.features.roommembermoderation.impl

import androidx.compose.material3.SheetState
import io.element.android.features.roommembermoderation.api.ModerationAction
import io.element.android.libraries.matrix.api.user.MatrixUser

private suspend fun hideSheetAndSelectAction4(
    bottomSheetState: SheetState,
    onSelectAction: (ModerationAction, MatrixUser) -> Unit,
    action: ModerationAction,
    selectedUser: MatrixUser
) {
    // Because hide() suspends until the sheet is hidden, the callback runs only after the sheet
    // has left the screen.
    bottomSheetState.hide()
    onSelectAction(action, selectedUser)
}
