/*
 * Registers the RetryDialogPreview composable a second time as the "RetryDialogPreview - Night"
 * Showkase browser entry in "Default Group", exposed through the public getter below.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val RetryDialogPreviewDefaultGroupRetryDialogPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.dialogs_RetryDialogPreview_null_DefaultGroup_RetryDialogPreview-Night_1_null",
    "Default Group",
    "RetryDialogPreview - Night",
    "",
    @Composable { RetryDialogPreview() }
)

public fun getRetryDialogPreviewDefaultGroupRetryDialogPreviewNight1(): ShowkaseBrowserComponent = RetryDialogPreviewDefaultGroupRetryDialogPreviewNight1
