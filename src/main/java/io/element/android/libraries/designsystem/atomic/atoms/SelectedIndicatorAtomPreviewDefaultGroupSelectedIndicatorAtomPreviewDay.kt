/*
 * Registers the Day preview of SelectedIndicatorAtomPreview as one entry for the Showkase
 * component browser. The entry is built once and handed out by a public getter, so every caller
 * receives the same object.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The arguments are taken by position: a unique key, the group title, the display name, an empty
 * description, and the composable to draw.
 */
private val SelectedIndicatorAtomPreviewDefaultGroupSelectedIndicatorAtomPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_SelectedIndicatorAtomPreview_null_DefaultGroup_SelectedIndicatorAtomPreview-Day_0_null",
    "Default Group",
    "SelectedIndicatorAtomPreview - Day",
    "",
    @Composable { SelectedIndicatorAtomPreview() }
)

/**
 * Returns the stored entry instead of building a new one.
 */
public fun getSelectedIndicatorAtomPreviewDefaultGroupSelectedIndicatorAtomPreviewDay(): ShowkaseBrowserComponent = SelectedIndicatorAtomPreviewDefaultGroupSelectedIndicatorAtomPreviewDay
