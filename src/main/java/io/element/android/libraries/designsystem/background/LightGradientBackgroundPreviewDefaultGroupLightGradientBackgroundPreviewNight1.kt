/*
 * Registers the night entry of LightGradientBackgroundPreview in Showkase. Its lambda renders the
 * same preview as the day entry, and only its key and display name mark it as the night variant.
 * The public getter always returns the one stored component.
 */
package io.element.android.libraries.designsystem.background

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val LightGradientBackgroundPreviewDefaultGroupLightGradientBackgroundPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.background_LightGradientBackgroundPreview_null_DefaultGroup_LightGradientBackgroundPreview-Night_1_null",
    "Default Group",
    "LightGradientBackgroundPreview - Night",
    "",
    @Composable { LightGradientBackgroundPreview() }
)

public fun getLightGradientBackgroundPreviewDefaultGroupLightGradientBackgroundPreviewNight1(): ShowkaseBrowserComponent = LightGradientBackgroundPreviewDefaultGroupLightGradientBackgroundPreviewNight1
