/*
 * Registers the day variant of GradientFloatingActionButtonPreview with the Showkase browser as a
 * private entry, built once when the file loads, which the public getter returns unchanged.
 */
package io.element.android.libraries.designsystem.components.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Both this entry and the night entry call the same preview function, so here they differ only in
 * key and display name.
 */
private val GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.button_GradientFloatingActionButtonPreview_null_DefaultGroup_GradientFloatingActionButtonPreview-Day_0_null",
    "Default Group",
    "GradientFloatingActionButtonPreview - Day",
    "",
    @Composable { GradientFloatingActionButtonPreview() }
)

public fun getGradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewDay(): ShowkaseBrowserComponent = GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewDay
