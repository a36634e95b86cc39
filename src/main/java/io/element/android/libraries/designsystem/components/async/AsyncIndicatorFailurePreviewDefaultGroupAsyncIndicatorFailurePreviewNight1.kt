/*
 * Registers the night entry of AsyncIndicatorFailurePreview in the Showkase browser under "Default
 * Group".
 */
package io.element.android.libraries.designsystem.components.async

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The same preview as the day entry is drawn here. Only the key, naming Night with index 1, and
 * the display name set it apart.
 */
private val AsyncIndicatorFailurePreviewDefaultGroupAsyncIndicatorFailurePreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.async_AsyncIndicatorFailurePreview_null_DefaultGroup_AsyncIndicatorFailurePreview-Night_1_null",
    "Default Group",
    "AsyncIndicatorFailurePreview - Night",
    "",
    @Composable { AsyncIndicatorFailurePreview() }
)

/**
 * Hands out the stored instance unchanged.
 */
public fun getAsyncIndicatorFailurePreviewDefaultGroupAsyncIndicatorFailurePreviewNight1(): ShowkaseBrowserComponent = AsyncIndicatorFailurePreviewDefaultGroupAsyncIndicatorFailurePreviewNight1
