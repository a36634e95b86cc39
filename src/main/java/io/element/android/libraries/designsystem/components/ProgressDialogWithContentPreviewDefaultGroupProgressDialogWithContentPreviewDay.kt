/*
 * Registers the day entry of ProgressDialogWithContentPreview, the dialog with caller content and
 * no text, in the Showkase browser under "Default Group".
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key must be unique among all entries. Here it differs from the night entry only by Day and
 * index 0.
 */
private val ProgressDialogWithContentPreviewDefaultGroupProgressDialogWithContentPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components_ProgressDialogWithContentPreview_null_DefaultGroup_ProgressDialogWithContentPreview-Day_0_null",
    "Default Group",
    "ProgressDialogWithContentPreview - Day",
    "",
    @Composable { ProgressDialogWithContentPreview() }
)

/**
 * Every call returns this same instance.
 */
public fun getProgressDialogWithContentPreviewDefaultGroupProgressDialogWithContentPreviewDay(): ShowkaseBrowserComponent = ProgressDialogWithContentPreviewDefaultGroupProgressDialogWithContentPreviewDay
