/*
 * Registers the Night preview of IconTitleSubtitleMoleculePreview as one entry for the Showkase
 * component browser. It draws the same composable as the Day entry, under its own key and name.
 */
package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This key must differ from the Day entry's key so that both entries are listed.
 */
private val IconTitleSubtitleMoleculePreviewDefaultGroupIconTitleSubtitleMoleculePreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.molecules_IconTitleSubtitleMoleculePreview_null_DefaultGroup_IconTitleSubtitleMoleculePreview-Night_1_null",
    "Default Group",
    "IconTitleSubtitleMoleculePreview - Night",
    "",
    @Composable { IconTitleSubtitleMoleculePreview() }
)

/**
 * Returns the single stored Night entry.
 */
public fun getIconTitleSubtitleMoleculePreviewDefaultGroupIconTitleSubtitleMoleculePreviewNight1(): ShowkaseBrowserComponent = IconTitleSubtitleMoleculePreviewDefaultGroupIconTitleSubtitleMoleculePreviewNight1
