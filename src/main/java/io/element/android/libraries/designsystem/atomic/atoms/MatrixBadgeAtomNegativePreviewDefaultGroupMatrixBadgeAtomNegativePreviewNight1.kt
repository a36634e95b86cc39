/*
 * Registers the night listing of MatrixBadgeAtomNegativePreview as one Showkase browser component,
 * built once when the file loads and reachable only through the public getter.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Arguments are positional: key, group, display name, description, then the composable that
 * Showkase renders when the entry is opened.
 */
private val MatrixBadgeAtomNegativePreviewDefaultGroupMatrixBadgeAtomNegativePreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_MatrixBadgeAtomNegativePreview_null_DefaultGroup_MatrixBadgeAtomNegativePreview-Night_1_null",
    "Default Group",
    "MatrixBadgeAtomNegativePreview - Night",
    "",
    @Composable { MatrixBadgeAtomNegativePreview() }
)

/**
 * Returns the same shared instance on every call, so callers never build a second copy.
 */
public fun getMatrixBadgeAtomNegativePreviewDefaultGroupMatrixBadgeAtomNegativePreviewNight1():
    ShowkaseBrowserComponent =
        MatrixBadgeAtomNegativePreviewDefaultGroupMatrixBadgeAtomNegativePreviewNight1
