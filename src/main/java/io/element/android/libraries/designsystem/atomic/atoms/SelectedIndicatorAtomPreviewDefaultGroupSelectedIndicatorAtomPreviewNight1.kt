/*
 * Registers the Night preview of SelectedIndicatorAtomPreview as a Showkase browser entry. It
 * draws the same composable as the Day entry; only the key and the display name differ.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key must differ from the Day entry's key, or Showkase cannot tell the two entries apart.
 */
private val SelectedIndicatorAtomPreviewDefaultGroupSelectedIndicatorAtomPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_SelectedIndicatorAtomPreview_null_DefaultGroup_SelectedIndicatorAtomPreview-Night_1_null",
    "Default Group",
    "SelectedIndicatorAtomPreview - Night",
    "",
    @Composable { SelectedIndicatorAtomPreview() }
)

/**
 * Returns the single stored entry for the Night preview.
 */
public fun getSelectedIndicatorAtomPreviewDefaultGroupSelectedIndicatorAtomPreviewNight1(): ShowkaseBrowserComponent = SelectedIndicatorAtomPreviewDefaultGroupSelectedIndicatorAtomPreviewNight1
