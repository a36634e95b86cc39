/*
 * Registers the Night preview of ButtonColumnMoleculePreview for the Showkase browser. It draws
 * the same composable as the Day entry, under its own key and name.
 */
package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * A key distinct from the Day entry lets Showkase list both variants separately.
 */
private val ButtonColumnMoleculePreviewDefaultGroupButtonColumnMoleculePreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.molecules_ButtonColumnMoleculePreview_null_DefaultGroup_ButtonColumnMoleculePreview-Night_1_null",
    "Default Group",
    "ButtonColumnMoleculePreview - Night",
    "",
    @Composable { ButtonColumnMoleculePreview() }
)

/**
 * Returns the single stored Night entry.
 */
public fun getButtonColumnMoleculePreviewDefaultGroupButtonColumnMoleculePreviewNight1(): ShowkaseBrowserComponent = ButtonColumnMoleculePreviewDefaultGroupButtonColumnMoleculePreviewNight1
