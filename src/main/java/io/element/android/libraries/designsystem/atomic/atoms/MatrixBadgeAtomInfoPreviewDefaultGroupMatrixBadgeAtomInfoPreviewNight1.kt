/*
 * Exposes the night render of MatrixBadgeAtomInfoPreview, the Info-type badge, as a Showkase
 * browser component.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The id is built from the package, the preview name, the group, and the variant Night with index
 * 1, all joined by underscores.
 */
private val MatrixBadgeAtomInfoPreviewDefaultGroupMatrixBadgeAtomInfoPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_MatrixBadgeAtomInfoPreview_null_DefaultGroup_MatrixBadgeAtomInfoPreview-Night_1_null",
    "Default Group",
    "MatrixBadgeAtomInfoPreview - Night",
    "",
    @Composable { MatrixBadgeAtomInfoPreview() }
)

public fun getMatrixBadgeAtomInfoPreviewDefaultGroupMatrixBadgeAtomInfoPreviewNight1(): ShowkaseBrowserComponent = MatrixBadgeAtomInfoPreviewDefaultGroupMatrixBadgeAtomInfoPreviewNight1
