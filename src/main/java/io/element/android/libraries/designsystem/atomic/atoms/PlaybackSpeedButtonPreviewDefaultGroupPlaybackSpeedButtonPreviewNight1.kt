/*
 * Exposes the night render of PlaybackSpeedButtonPreview as a Showkase component beside the Day
 * entry.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Its id matches the Day entry's except for Night_1 in place of Day_0, which keeps the two entries
 * apart.
 */
private val PlaybackSpeedButtonPreviewDefaultGroupPlaybackSpeedButtonPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_PlaybackSpeedButtonPreview_null_DefaultGroup_PlaybackSpeedButtonPreview-Night_1_null",
    "Default Group",
    "PlaybackSpeedButtonPreview - Night",
    "",
    @Composable { PlaybackSpeedButtonPreview() }
)

public fun getPlaybackSpeedButtonPreviewDefaultGroupPlaybackSpeedButtonPreviewNight1(): ShowkaseBrowserComponent = PlaybackSpeedButtonPreviewDefaultGroupPlaybackSpeedButtonPreviewNight1
