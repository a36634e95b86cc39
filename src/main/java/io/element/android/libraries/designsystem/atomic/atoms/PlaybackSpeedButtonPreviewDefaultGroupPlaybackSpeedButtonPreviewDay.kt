/*
 * Exposes the day render of PlaybackSpeedButtonPreview, four speeds in a row, as a Showkase
 * browser component.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PlaybackSpeedButtonPreviewDefaultGroupPlaybackSpeedButtonPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_PlaybackSpeedButtonPreview_null_DefaultGroup_PlaybackSpeedButtonPreview-Day_0_null",
    "Default Group",
    "PlaybackSpeedButtonPreview - Day",
    "",
    @Composable { PlaybackSpeedButtonPreview() }
)

/**
 * Callers get the same object every time, since the getter only returns the private top-level
 * value.
 */
public fun getPlaybackSpeedButtonPreviewDefaultGroupPlaybackSpeedButtonPreviewDay(): ShowkaseBrowserComponent = PlaybackSpeedButtonPreviewDefaultGroupPlaybackSpeedButtonPreviewDay
