/*
 * Registers the day entry of AsyncIndicatorFailurePreview in the Showkase browser under "Default
 * Group".
 */
package io.element.android.libraries.designsystem.components.async

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It shares its lambda with the night entry. The key, naming Day with index 0, keeps it distinct
 * among all entries.
 */
private val AsyncIndicatorFailurePreviewDefaultGroupAsyncIndicatorFailurePreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.async_AsyncIndicatorFailurePreview_null_DefaultGroup_AsyncIndicatorFailurePreview-Day_0_null",
    "Default Group",
    "AsyncIndicatorFailurePreview - Day",
    "",
    @Composable { AsyncIndicatorFailurePreview() }
)

/**
 * Returns the same instance on every call.
 */
public fun getAsyncIndicatorFailurePreviewDefaultGroupAsyncIndicatorFailurePreviewDay(): ShowkaseBrowserComponent = AsyncIndicatorFailurePreviewDefaultGroupAsyncIndicatorFailurePreviewDay
