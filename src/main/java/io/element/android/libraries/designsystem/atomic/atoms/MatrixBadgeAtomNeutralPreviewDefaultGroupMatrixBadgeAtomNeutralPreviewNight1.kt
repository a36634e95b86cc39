/*
 * Registers the night listing of MatrixBadgeAtomNeutralPreview as one Showkase browser component,
 * built once when the file loads and reachable only through the public getter.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Matches the Day entry except that the key and display name carry the Night suffix, so the two
 * previews appear as separate entries in one group.
 */
private val MatrixBadgeAtomNeutralPreviewDefaultGroupMatrixBadgeAtomNeutralPreviewNight1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_MatrixBadgeAtomNeutralPreview_null_DefaultGroup_MatrixBadgeAtomNeutralPreview-Night_1_null",
    "Default Group",
    "MatrixBadgeAtomNeutralPreview - Night",
    "",
    @Composable { MatrixBadgeAtomNeutralPreview() }
)

public fun getMatrixBadgeAtomNeutralPreviewDefaultGroupMatrixBadgeAtomNeutralPreviewNight1():
    ShowkaseBrowserComponent =
        MatrixBadgeAtomNeutralPreviewDefaultGroupMatrixBadgeAtomNeutralPreviewNight1
