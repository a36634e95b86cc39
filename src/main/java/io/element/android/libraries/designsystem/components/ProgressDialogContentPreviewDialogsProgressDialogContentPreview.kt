/*
 * Registers ProgressDialogContentPreview in the Showkase browser under "Dialogs", the group its
 * @Preview annotation names.
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda calls the preview only when the browser draws this entry, not when the value is
 * built.
 */
private val ProgressDialogContentPreviewDialogsProgressDialogContentPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components_ProgressDialogContentPreview_null_Dialogs_ProgressDialogContentPreview_0_null",
    "Dialogs",
    "ProgressDialogContentPreview",
    "",
    @Composable { ProgressDialogContentPreview() }
)

/**
 * Returns the same instance on every call.
 */
public fun getProgressDialogContentPreviewDialogsProgressDialogContentPreview(): ShowkaseBrowserComponent = ProgressDialogContentPreviewDialogsProgressDialogContentPreview
