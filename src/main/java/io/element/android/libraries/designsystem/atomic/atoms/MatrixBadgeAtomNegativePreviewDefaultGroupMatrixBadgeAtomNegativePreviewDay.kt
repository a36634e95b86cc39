/*
 * Exposes the day render of MatrixBadgeAtomNegativePreview, the badge in theme-based critical
 * colours, as a Showkase component.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda calls the preview with no arguments and passes no theme; only the id and the name
 * carry the Day part.
 */
private val MatrixBadgeAtomNegativePreviewDefaultGroupMatrixBadgeAtomNegativePreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_MatrixBadgeAtomNegativePreview_null_DefaultGroup_MatrixBadgeAtomNegativePreview-Day_0_null",
    "Default Group",
    "MatrixBadgeAtomNegativePreview - Day",
    "",
    @Composable { MatrixBadgeAtomNegativePreview() }
)

public fun getMatrixBadgeAtomNegativePreviewDefaultGroupMatrixBadgeAtomNegativePreviewDay(): ShowkaseBrowserComponent = MatrixBadgeAtomNegativePreviewDefaultGroupMatrixBadgeAtomNegativePreviewDay
