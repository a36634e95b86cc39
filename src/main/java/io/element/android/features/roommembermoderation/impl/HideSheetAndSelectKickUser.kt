/*
 * Hides the bottom sheet and then forwards the given action and selected user to onSelectAction
 * unchanged.
 */
package io.element.android.features.roommembermoderation.impl

import androidx.compose.material3.SheetState
import io.element.android.features.roommembermoderation.api.ModerationAction
import io.element.android.libraries.matrix.api.user.MatrixUser

internal suspend fun hideSheetAndSelectKickUser(
    bottomSheetState: SheetState,
    onSelectAction: (ModerationAction, MatrixUser) -> Unit,
    action: ModerationAction,
    selectedUser: MatrixUser
) {
    // The callback must wait for this suspend call, so the sheet is fully hidden before the action
    // is handled.
    bottomSheetState.hide()
    onSelectAction(action, selectedUser)
}
