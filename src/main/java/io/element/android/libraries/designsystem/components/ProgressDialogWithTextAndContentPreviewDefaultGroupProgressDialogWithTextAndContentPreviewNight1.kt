/*
 * Registers the night entry of ProgressDialogWithTextAndContentPreview, the dialog showing both
 * text and caller content, in the Showkase browser under "Default Group".
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It calls the same preview as the day entry. Its key, naming Night with index 1, stays unique
 * among all entries.
 */
private val ProgressDialogWithTextAndContentPreviewDefaultGroupProgressDialogWithTextAndContentPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components_ProgressDialogWithTextAndContentPreview_null_DefaultGroup_ProgressDialogWithTextAndContentPreview-Night_1_null",
    "Default Group",
    "ProgressDialogWithTextAndContentPreview - Night",
    "",
    @Composable { ProgressDialogWithTextAndContentPreview() }
)

/**
 * Returns the one instance built above.
 */
public fun getProgressDialogWithTextAndContentPreviewDefaultGroupProgressDialogWithTextAndContentPreviewNight1(): ShowkaseBrowserComponent = ProgressDialogWithTextAndContentPreviewDefaultGroupProgressDialogWithTextAndContentPreviewNight1
