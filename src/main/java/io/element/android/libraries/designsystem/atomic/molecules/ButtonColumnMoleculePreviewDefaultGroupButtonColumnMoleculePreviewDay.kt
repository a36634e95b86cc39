/*
 * Registers the Day preview of ButtonColumnMoleculePreview as one entry for the Showkase component
 * browser. The entry is created once and returned through a public getter.
 */
package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * By position: a unique key, the group, the display name, an empty description, and the composable
 * to draw.
 */
private val ButtonColumnMoleculePreviewDefaultGroupButtonColumnMoleculePreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.molecules_ButtonColumnMoleculePreview_null_DefaultGroup_ButtonColumnMoleculePreview-Day_0_null",
    "Default Group",
    "ButtonColumnMoleculePreview - Day",
    "",
    @Composable { ButtonColumnMoleculePreview() }
)

/**
 * Returns the same stored entry on every call.
 */
public fun getButtonColumnMoleculePreviewDefaultGroupButtonColumnMoleculePreviewDay(): ShowkaseBrowserComponent = ButtonColumnMoleculePreviewDefaultGroupButtonColumnMoleculePreviewDay
