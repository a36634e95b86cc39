/*
 * Registers the night entry of ProgressDialogWithContentPreview, the dialog with caller content
 * and no text, in the Showkase browser under "Default Group".
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda matches the day entry's. Only the key, which names Night with index 1, and the
 * display name differ.
 */
private val ProgressDialogWithContentPreviewDefaultGroupProgressDialogWithContentPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components_ProgressDialogWithContentPreview_null_DefaultGroup_ProgressDialogWithContentPreview-Night_1_null",
    "Default Group",
    "ProgressDialogWithContentPreview - Night",
    "",
    @Composable { ProgressDialogWithContentPreview() }
)

/**
 * Returns the stored instance unchanged.
 */
public fun getProgressDialogWithContentPreviewDefaultGroupProgressDialogWithContentPreviewNight1(): ShowkaseBrowserComponent = ProgressDialogWithContentPreviewDefaultGroupProgressDialogWithContentPreviewNight1
