/*
 * Registers the day entry of AsyncLoadingPreview in the Showkase browser under "Default Group".
 */
package io.element.android.libraries.designsystem.components.async

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It draws the same preview as the night entry. The key, naming Day with index 0, keeps it
 * distinct.
 */
private val AsyncLoadingPreviewDefaultGroupAsyncLoadingPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.async_AsyncLoadingPreview_null_DefaultGroup_AsyncLoadingPreview-Day_0_null",
    "Default Group",
    "AsyncLoadingPreview - Day",
    "",
    @Composable { AsyncLoadingPreview() }
)

/**
 * Returns the same instance on every call.
 */
public fun getAsyncLoadingPreviewDefaultGroupAsyncLoadingPreviewDay(): ShowkaseBrowserComponent = AsyncLoadingPreviewDefaultGroupAsyncLoadingPreviewDay
