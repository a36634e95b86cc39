/*
 * Hides the bottom sheet, then reports the user through onAvatarClick and finally calls onDismiss.
 */
package io.element.android.features.roommembermoderation.impl

import androidx.compose.material3.SheetState
import io.element.android.libraries.matrix.api.user.MatrixUser

internal suspend fun hideSheetAndSelectUser(
    bottomSheetState: SheetState,
    onAvatarClick: (MatrixUser) -> Unit,
    user: MatrixUser,
    onDismiss: () -> Unit,
) {
    bottomSheetState.hide()
    onAvatarClick(user)
    // Runs only after onAvatarClick returns, so the user is reported before dismissal.
    onDismiss()
}
