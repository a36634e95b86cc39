/*
 * Registers the Day preview of IconTitlePlaceholdersRowMoleculePreview as one entry in the
 * Showkase component browser. The entry is built once and shared through a public getter.
 */
package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * By position: a unique key, the group title, the display name, an empty description, and the
 * composable that draws the preview.
 */
private val IconTitlePlaceholdersRowMoleculePreviewDefaultGroupIconTitlePlaceholdersRowMoleculePreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.molecules_IconTitlePlaceholdersRowMoleculePreview_null_DefaultGroup_IconTitlePlaceholdersRowMoleculePreview-Day_0_null",
    "Default Group",
    "IconTitlePlaceholdersRowMoleculePreview - Day",
    "",
    @Composable { IconTitlePlaceholdersRowMoleculePreview() }
)

/**
 * Returns the same stored entry each time it is called.
 */
public fun getIconTitlePlaceholdersRowMoleculePreviewDefaultGroupIconTitlePlaceholdersRowMoleculePreviewDay(): ShowkaseBrowserComponent = IconTitlePlaceholdersRowMoleculePreviewDefaultGroupIconTitlePlaceholdersRowMoleculePreviewDay
