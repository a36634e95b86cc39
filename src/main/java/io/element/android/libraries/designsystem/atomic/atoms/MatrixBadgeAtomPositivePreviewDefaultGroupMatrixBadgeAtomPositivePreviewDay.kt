/*
 * Registers the day listing of MatrixBadgeAtomPositivePreview as one Showkase browser component,
 * built once when the file loads and reachable only through the public getter.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Arguments are positional: key, group, display name, description, then the composable Showkase
 * renders; the key ends in the Day name and its index.
 */
private val MatrixBadgeAtomPositivePreviewDefaultGroupMatrixBadgeAtomPositivePreviewDay:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_MatrixBadgeAtomPositivePreview_null_DefaultGroup_MatrixBadgeAtomPositivePreview-Day_0_null",
    "Default Group",
    "MatrixBadgeAtomPositivePreview - Day",
    "",
    @Composable { MatrixBadgeAtomPositivePreview() }
)

/**
 * Hands out the single shared component.
 */
public fun getMatrixBadgeAtomPositivePreviewDefaultGroupMatrixBadgeAtomPositivePreviewDay():
    ShowkaseBrowserComponent =
        MatrixBadgeAtomPositivePreviewDefaultGroupMatrixBadgeAtomPositivePreviewDay
