/*
 * Waits for the bottom sheet to finish hiding, then calls onDismiss.
 */
package io.element.android.features.roommembermoderation.impl

import androidx.compose.material3.SheetState

internal suspend fun hideSheetAndDismiss(
    bottomSheetState: SheetState,
    onDismiss: () -> Unit,
) {
    bottomSheetState.hide()
    onDismiss()
}
