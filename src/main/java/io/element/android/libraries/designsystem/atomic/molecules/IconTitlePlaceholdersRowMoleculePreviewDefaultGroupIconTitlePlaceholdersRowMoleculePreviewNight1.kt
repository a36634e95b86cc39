/*
 * Registers the Night preview of IconTitlePlaceholdersRowMoleculePreview as a Showkase browser
 * entry. It draws the same composable as the Day entry, under its own key and display name.
 */
package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key differs from the Day entry's key, which lets Showkase keep the two entries apart.
 */
private val IconTitlePlaceholdersRowMoleculePreviewDefaultGroupIconTitlePlaceholdersRowMoleculePreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.molecules_IconTitlePlaceholdersRowMoleculePreview_null_DefaultGroup_IconTitlePlaceholdersRowMoleculePreview-Night_1_null",
    "Default Group",
    "IconTitlePlaceholdersRowMoleculePreview - Night",
    "",
    @Composable { IconTitlePlaceholdersRowMoleculePreview() }
)

/**
 * Returns the single stored Night entry.
 */
public fun getIconTitlePlaceholdersRowMoleculePreviewDefaultGroupIconTitlePlaceholdersRowMoleculePreviewNight1(): ShowkaseBrowserComponent = IconTitlePlaceholdersRowMoleculePreviewDefaultGroupIconTitlePlaceholdersRowMoleculePreviewNight1
