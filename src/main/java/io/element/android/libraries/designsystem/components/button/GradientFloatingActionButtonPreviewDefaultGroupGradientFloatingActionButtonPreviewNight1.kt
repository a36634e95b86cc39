/*
 * Registers the night variant of GradientFloatingActionButtonPreview with the Showkase browser as
 * a private entry, built once when the file loads, which the public getter returns unchanged.
 */
package io.element.android.libraries.designsystem.components.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key must differ from the day entry's key even though both draw the same preview function.
 */
private val GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.button_GradientFloatingActionButtonPreview_null_DefaultGroup_GradientFloatingActionButtonPreview-Night_1_null",
    "Default Group",
    "GradientFloatingActionButtonPreview - Night",
    "",
    @Composable { GradientFloatingActionButtonPreview() }
)

public fun getGradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewNight1(): ShowkaseBrowserComponent = GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewNight1
