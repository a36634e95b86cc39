/*
 * Registers the night entry of AsyncLoadingPreview in the Showkase browser under "Default Group".
 */
package io.element.android.libraries.designsystem.components.async

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It shares its lambda with the day entry. Only the key, naming Night with index 1, and the
 * display name differ.
 */
private val AsyncLoadingPreviewDefaultGroupAsyncLoadingPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.async_AsyncLoadingPreview_null_DefaultGroup_AsyncLoadingPreview-Night_1_null",
    "Default Group",
    "AsyncLoadingPreview - Night",
    "",
    @Composable { AsyncLoadingPreview() }
)

/**
 * Hands out the stored instance unchanged.
 */
public fun getAsyncLoadingPreviewDefaultGroupAsyncLoadingPreviewNight1(): ShowkaseBrowserComponent = AsyncLoadingPreviewDefaultGroupAsyncLoadingPreviewNight1
