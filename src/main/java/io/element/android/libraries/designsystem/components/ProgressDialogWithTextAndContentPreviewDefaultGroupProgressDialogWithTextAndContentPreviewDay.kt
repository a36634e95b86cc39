/*
 * Registers the day entry of ProgressDialogWithTextAndContentPreview, the dialog showing both text
 * and caller content, in the Showkase browser under "Default Group".
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Built once, when the file's top-level values first load. The key differs from the night entry's
 * by Day and index 0.
 */
private val ProgressDialogWithTextAndContentPreviewDefaultGroupProgressDialogWithTextAndContentPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components_ProgressDialogWithTextAndContentPreview_null_DefaultGroup_ProgressDialogWithTextAndContentPreview-Day_0_null",
    "Default Group",
    "ProgressDialogWithTextAndContentPreview - Day",
    "",
    @Composable { ProgressDialogWithTextAndContentPreview() }
)

/**
 * Hands out the instance above on every call.
 */
public fun getProgressDialogWithTextAndContentPreviewDefaultGroupProgressDialogWithTextAndContentPreviewDay(): ShowkaseBrowserComponent = ProgressDialogWithTextAndContentPreviewDefaultGroupProgressDialogWithTextAndContentPreviewDay
