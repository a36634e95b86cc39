/*
 * Registers the night listing of MatrixBadgeAtomNeutralWrappingPreview as one Showkase browser
 * component, built once when the file loads and reachable only through the public getter.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key and display name differ from the Day entry only in the Night suffix, which keeps the two
 * wrapping previews apart within the same group.
 */
private val MatrixBadgeAtomNeutralWrappingPreviewDefaultGroupMatrixBadgeAtomNeutralWrappingPreviewNight1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_MatrixBadgeAtomNeutralWrappingPreview_null_DefaultGroup_MatrixBadgeAtomNeutralWrappingPreview-Night_1_null",
    "Default Group",
    "MatrixBadgeAtomNeutralWrappingPreview - Night",
    "",
    @Composable { MatrixBadgeAtomNeutralWrappingPreview() }
)

/**
 * Returns the shared instance rather than a new component on each call.
 */
public fun getMatrixBadgeAtomNeutralWrappingPreviewDefaultGroupMatrixBadgeAtomNeutralWrappingPreviewNight1():
    ShowkaseBrowserComponent =
        MatrixBadgeAtomNeutralWrappingPreviewDefaultGroupMatrixBadgeAtomNeutralWrappingPreviewNight1
