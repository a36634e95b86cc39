/*
 * Registers the day listing of MatrixBadgeAtomNeutralWrappingPreview as one Showkase browser
 * component, built once when the file loads and reachable only through the public getter.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Arguments are positional: key, group, display name, description and the composable, which simply
 * calls the wrapping preview with no arguments of its own.
 */
private val MatrixBadgeAtomNeutralWrappingPreviewDefaultGroupMatrixBadgeAtomNeutralWrappingPreviewDay:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_MatrixBadgeAtomNeutralWrappingPreview_null_DefaultGroup_MatrixBadgeAtomNeutralWrappingPreview-Day_0_null",
    "Default Group",
    "MatrixBadgeAtomNeutralWrappingPreview - Day",
    "",
    @Composable { MatrixBadgeAtomNeutralWrappingPreview() }
)

/**
 * Returns the shared instance rather than a new component on each call.
 */
public fun getMatrixBadgeAtomNeutralWrappingPreviewDefaultGroupMatrixBadgeAtomNeutralWrappingPreviewDay():
    ShowkaseBrowserComponent =
        MatrixBadgeAtomNeutralWrappingPreviewDefaultGroupMatrixBadgeAtomNeutralWrappingPreviewDay
