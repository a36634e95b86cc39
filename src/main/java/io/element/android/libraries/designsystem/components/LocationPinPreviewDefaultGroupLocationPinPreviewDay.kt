/*
 * Registers the day entry of LocationPinPreview in the Showkase browser under "Default Group".
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It calls the same LocationPinPreview as the night entry, so only the key and the name tell the
 * two apart.
 */
private val LocationPinPreviewDefaultGroupLocationPinPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components_LocationPinPreview_null_DefaultGroup_LocationPinPreview-Day_0_null",
    "Default Group",
    "LocationPinPreview - Day",
    "",
    @Composable { LocationPinPreview() }
)

/**
 * Returns the one instance built above.
 */
public fun getLocationPinPreviewDefaultGroupLocationPinPreviewDay(): ShowkaseBrowserComponent = LocationPinPreviewDefaultGroupLocationPinPreviewDay
