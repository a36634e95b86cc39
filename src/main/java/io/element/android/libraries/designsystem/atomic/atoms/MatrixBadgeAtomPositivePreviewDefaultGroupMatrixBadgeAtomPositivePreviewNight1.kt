/*
 * Registers the night listing of MatrixBadgeAtomPositivePreview as one Showkase browser component,
 * built once when the file loads and reachable only through the public getter.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Identical to the Day entry apart from the Night suffix in key and display name, so both land in
 * the same group as separate items.
 */
private val MatrixBadgeAtomPositivePreviewDefaultGroupMatrixBadgeAtomPositivePreviewNight1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_MatrixBadgeAtomPositivePreview_null_DefaultGroup_MatrixBadgeAtomPositivePreview-Night_1_null",
    "Default Group",
    "MatrixBadgeAtomPositivePreview - Night",
    "",
    @Composable { MatrixBadgeAtomPositivePreview() }
)

/**
 * Hands out the single shared component.
 */
public fun getMatrixBadgeAtomPositivePreviewDefaultGroupMatrixBadgeAtomPositivePreviewNight1():
    ShowkaseBrowserComponent =
        MatrixBadgeAtomPositivePreviewDefaultGroupMatrixBadgeAtomPositivePreviewNight1
