/*
 * Registers the night entry of AsyncIndicatorLoadingPreview in the Showkase browser under "Default
 * Group".
 */
package io.element.android.libraries.designsystem.components.async

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda matches the day entry's. The key, ending in Night with index 1, is what keeps this
 * entry separate.
 */
private val AsyncIndicatorLoadingPreviewDefaultGroupAsyncIndicatorLoadingPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.async_AsyncIndicatorLoadingPreview_null_DefaultGroup_AsyncIndicatorLoadingPreview-Night_1_null",
    "Default Group",
    "AsyncIndicatorLoadingPreview - Night",
    "",
    @Composable { AsyncIndicatorLoadingPreview() }
)

/**
 * Returns the instance built above, never a new one.
 */
public fun getAsyncIndicatorLoadingPreviewDefaultGroupAsyncIndicatorLoadingPreviewNight1(): ShowkaseBrowserComponent = AsyncIndicatorLoadingPreviewDefaultGroupAsyncIndicatorLoadingPreviewNight1
