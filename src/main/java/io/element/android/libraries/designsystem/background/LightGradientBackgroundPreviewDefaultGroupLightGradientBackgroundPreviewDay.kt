/*
 * Registers the day entry of LightGradientBackgroundPreview in Showkase under Default Group. The
 * component is a private value built once with its key, display name, empty description and a
 * lambda that draws the preview, and a public getter returns it.
 */
package io.element.android.libraries.designsystem.background

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val LightGradientBackgroundPreviewDefaultGroupLightGradientBackgroundPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.background_LightGradientBackgroundPreview_null_DefaultGroup_LightGradientBackgroundPreview-Day_0_null",
    "Default Group",
    "LightGradientBackgroundPreview - Day",
    "",
    @Composable { LightGradientBackgroundPreview() }
)

public fun getLightGradientBackgroundPreviewDefaultGroupLightGradientBackgroundPreviewDay(): ShowkaseBrowserComponent = LightGradientBackgroundPreviewDefaultGroupLightGradientBackgroundPreviewDay
