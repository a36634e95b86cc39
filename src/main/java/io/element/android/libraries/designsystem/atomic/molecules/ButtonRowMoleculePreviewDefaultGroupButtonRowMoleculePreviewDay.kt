/*
 * Registers the Day preview of ButtonRowMoleculePreview as a Showkase browser entry. The entry is
 * built once and returned by a public getter.
 */
package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * By position: a unique key, the group, the display name, an empty description, and the
 * composable.
 */
private val ButtonRowMoleculePreviewDefaultGroupButtonRowMoleculePreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.molecules_ButtonRowMoleculePreview_null_DefaultGroup_ButtonRowMoleculePreview-Day_0_null",
    "Default Group",
    "ButtonRowMoleculePreview - Day",
    "",
    @Composable { ButtonRowMoleculePreview() }
)

/**
 * Returns the stored entry without building a new one.
 */
public fun getButtonRowMoleculePreviewDefaultGroupButtonRowMoleculePreviewDay(): ShowkaseBrowserComponent = ButtonRowMoleculePreviewDefaultGroupButtonRowMoleculePreviewDay
