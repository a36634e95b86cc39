/*
 * Registers MatrixBadgeAtomInfoPreview in Showkase as a Day entry. A lambda wraps the preview, and
 * a private component pairs it with its key and labels; a public getter returns that component.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This is the composable that Showkase runs when the entry is opened.
 */
internal val matrixBadgeAtomInfoPreviewDay: @Composable () -> Unit = {
    MatrixBadgeAtomInfoPreview()
}

/**
 * The group is Default Group, and the display name adds the Day label after a spaced dash.
 */
private val MatrixBadgeAtomInfoPreviewDefaultGroupMatrixBadgeAtomInfoPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_MatrixBadgeAtomInfoPreview_null_DefaultGroup_MatrixBadgeAtomInfoPreview-Day_0_null",
    "Default Group",
    "MatrixBadgeAtomInfoPreview - Day",
    "",
    matrixBadgeAtomInfoPreviewDay
)

/**
 * This returns the single component stored in the private val.
 */
public fun getMatrixBadgeAtomInfoPreviewDefaultGroupMatrixBadgeAtomInfoPreviewDay(): ShowkaseBrowserComponent = MatrixBadgeAtomInfoPreviewDefaultGroupMatrixBadgeAtomInfoPreviewDay
