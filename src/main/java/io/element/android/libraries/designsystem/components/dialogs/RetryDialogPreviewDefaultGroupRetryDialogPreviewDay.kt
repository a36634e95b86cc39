/*
 * Registers the RetryDialogPreview composable as a Showkase browser entry named
 * "RetryDialogPreview - Day" in "Default Group", reachable through the public getter below.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val RetryDialogPreviewDefaultGroupRetryDialogPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.dialogs_RetryDialogPreview_null_DefaultGroup_RetryDialogPreview-Day_0_null",
    "Default Group",
    "RetryDialogPreview - Day",
    "",
    @Composable { RetryDialogPreview() }
)

public fun getRetryDialogPreviewDefaultGroupRetryDialogPreviewDay(): ShowkaseBrowserComponent = RetryDialogPreviewDefaultGroupRetryDialogPreviewDay
