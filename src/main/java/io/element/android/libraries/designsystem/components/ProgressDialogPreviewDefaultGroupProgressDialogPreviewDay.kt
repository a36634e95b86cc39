/*
 * Registers the day entry of ProgressDialogPreview in the Showkase browser under "Default Group".
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It shares its lambda with the night entry. The key and name ending in Day, index 0, keep it
 * distinct.
 */
private val ProgressDialogPreviewDefaultGroupProgressDialogPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components_ProgressDialogPreview_null_DefaultGroup_ProgressDialogPreview-Day_0_null",
    "Default Group",
    "ProgressDialogPreview - Day",
    "",
    @Composable { ProgressDialogPreview() }
)

/**
 * Hands out the stored instance, never a new one.
 */
public fun getProgressDialogPreviewDefaultGroupProgressDialogPreviewDay(): ShowkaseBrowserComponent = ProgressDialogPreviewDefaultGroupProgressDialogPreviewDay
