/*
 * Registers the Day preview of IconTitleSubtitleMoleculePreview as a Showkase browser entry. The
 * entry is created once and handed out by a public getter.
 */
package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * By position: a unique key, the group, the display name, an empty description, and the composable
 * to draw.
 */
private val IconTitleSubtitleMoleculePreviewDefaultGroupIconTitleSubtitleMoleculePreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.molecules_IconTitleSubtitleMoleculePreview_null_DefaultGroup_IconTitleSubtitleMoleculePreview-Day_0_null",
    "Default Group",
    "IconTitleSubtitleMoleculePreview - Day",
    "",
    @Composable { IconTitleSubtitleMoleculePreview() }
)

/**
 * Returns the stored entry without building a new one.
 */
public fun getIconTitleSubtitleMoleculePreviewDefaultGroupIconTitleSubtitleMoleculePreviewDay(): ShowkaseBrowserComponent = IconTitleSubtitleMoleculePreviewDefaultGroupIconTitleSubtitleMoleculePreviewDay
