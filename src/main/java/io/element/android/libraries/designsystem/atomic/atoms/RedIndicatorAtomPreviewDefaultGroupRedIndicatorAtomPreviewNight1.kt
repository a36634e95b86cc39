/*
 * Exposes the night render of RedIndicatorAtomPreview as a Showkase component in the Default
 * Group.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val RedIndicatorAtomPreviewDefaultGroupRedIndicatorAtomPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_RedIndicatorAtomPreview_null_DefaultGroup_RedIndicatorAtomPreview-Night_1_null",
    "Default Group",
    "RedIndicatorAtomPreview - Night",
    "",
    @Composable { RedIndicatorAtomPreview() }
)

/**
 * Returns the single instance held in the private value above rather than building a new
 * component.
 */
public fun getRedIndicatorAtomPreviewDefaultGroupRedIndicatorAtomPreviewNight1(): ShowkaseBrowserComponent = RedIndicatorAtomPreviewDefaultGroupRedIndicatorAtomPreviewNight1
