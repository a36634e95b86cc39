/*
 * Exposes the day render of RedIndicatorAtomPreview, the dot at default size, as a Showkase
 * browser component.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The group is Default Group, and the display name adds " - Day" to the preview function's name.
 */
private val RedIndicatorAtomPreviewDefaultGroupRedIndicatorAtomPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_RedIndicatorAtomPreview_null_DefaultGroup_RedIndicatorAtomPreview-Day_0_null",
    "Default Group",
    "RedIndicatorAtomPreview - Day",
    "",
    @Composable { RedIndicatorAtomPreview() }
)

public fun getRedIndicatorAtomPreviewDefaultGroupRedIndicatorAtomPreviewDay(): ShowkaseBrowserComponent = RedIndicatorAtomPreviewDefaultGroupRedIndicatorAtomPreviewDay
