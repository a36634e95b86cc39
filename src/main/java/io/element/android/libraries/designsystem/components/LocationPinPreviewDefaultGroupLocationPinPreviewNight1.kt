/*
 * Registers the night entry of LocationPinPreview in the Showkase browser under "Default Group".
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Its key ends in index 1 and names Night, so it never collides with the day entry, which draws
 * the same preview.
 */
private val LocationPinPreviewDefaultGroupLocationPinPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components_LocationPinPreview_null_DefaultGroup_LocationPinPreview-Night_1_null",
    "Default Group",
    "LocationPinPreview - Night",
    "",
    @Composable { LocationPinPreview() }
)

/**
 * Hands out the stored instance unchanged.
 */
public fun getLocationPinPreviewDefaultGroupLocationPinPreviewNight1(): ShowkaseBrowserComponent = LocationPinPreviewDefaultGroupLocationPinPreviewNight1
