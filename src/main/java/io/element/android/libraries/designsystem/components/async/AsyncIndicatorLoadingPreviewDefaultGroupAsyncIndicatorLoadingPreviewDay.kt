/*
 * Registers the day entry of AsyncIndicatorLoadingPreview in the Showkase browser under "Default
 * Group".
 */
package io.element.android.libraries.designsystem.components.async

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It calls the same preview as the night entry. Its key, naming Day with index 0, must stay unique
 * among all entries.
 */
private val AsyncIndicatorLoadingPreviewDefaultGroupAsyncIndicatorLoadingPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.async_AsyncIndicatorLoadingPreview_null_DefaultGroup_AsyncIndicatorLoadingPreview-Day_0_null",
    "Default Group",
    "AsyncIndicatorLoadingPreview - Day",
    "",
    @Composable { AsyncIndicatorLoadingPreview() }
)

/**
 * Every call returns this single instance.
 */
public fun getAsyncIndicatorLoadingPreviewDefaultGroupAsyncIndicatorLoadingPreviewDay(): ShowkaseBrowserComponent = AsyncIndicatorLoadingPreviewDefaultGroupAsyncIndicatorLoadingPreviewDay
