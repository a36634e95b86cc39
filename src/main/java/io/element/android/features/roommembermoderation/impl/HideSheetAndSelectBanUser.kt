/*
 * Hides the bottom sheet, then passes whatever action and user it was given to onSelectAction,
 * without checking which action it is.
 */
package io.element.android.features.roommembermoderation.impl

import androidx.compose.material3.SheetState
import io.element.android.features.roommembermoderation.api.ModerationAction
import io.element.android.libraries.matrix.api.user.MatrixUser

internal suspend fun hideSheetAndSelectBanUser(
    bottomSheetState: SheetState,
    onSelectAction: (ModerationAction, MatrixUser) -> Unit,
    action: ModerationAction,
    user: MatrixUser,
) {
    // Suspends until the sheet is hidden; cancellation here means onSelectAction is never called.
    bottomSheetState.hide()
    onSelectAction(action, user)
}
