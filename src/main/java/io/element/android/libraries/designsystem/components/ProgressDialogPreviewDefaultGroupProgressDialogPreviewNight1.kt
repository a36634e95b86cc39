/*
 * Registers the night entry of ProgressDialogPreview in the Showkase browser under "Default
 * Group".
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It draws the same preview as the day entry. The key ending in Night and index 1 is what keeps
 * the two apart.
 */
private val ProgressDialogPreviewDefaultGroupProgressDialogPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components_ProgressDialogPreview_null_DefaultGroup_ProgressDialogPreview-Night_1_null",
    "Default Group",
    "ProgressDialogPreview - Night",
    "",
    @Composable { ProgressDialogPreview() }
)

/**
 * Returns the single instance built above.
 */
public fun getProgressDialogPreviewDefaultGroupProgressDialogPreviewNight1(): ShowkaseBrowserComponent = ProgressDialogPreviewDefaultGroupProgressDialogPreviewNight1
