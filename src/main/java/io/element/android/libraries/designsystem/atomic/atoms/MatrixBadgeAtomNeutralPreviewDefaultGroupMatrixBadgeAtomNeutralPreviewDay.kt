/*
 * Registers the day listing of MatrixBadgeAtomNeutralPreview as one Showkase browser component,
 * built once when the file loads and reachable only through the public getter.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key joins the package, preview function, group and the "-Day" name, so it differs from the
 * Night entry's key for the same preview.
 */
private val MatrixBadgeAtomNeutralPreviewDefaultGroupMatrixBadgeAtomNeutralPreviewDay:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_MatrixBadgeAtomNeutralPreview_null_DefaultGroup_MatrixBadgeAtomNeutralPreview-Day_0_null",
    "Default Group",
    "MatrixBadgeAtomNeutralPreview - Day",
    "",
    @Composable { MatrixBadgeAtomNeutralPreview() }
)

public fun getMatrixBadgeAtomNeutralPreviewDefaultGroupMatrixBadgeAtomNeutralPreviewDay():
    ShowkaseBrowserComponent = MatrixBadgeAtomNeutralPreviewDefaultGroupMatrixBadgeAtomNeutralPreviewDay
