/*
 * Registers MultipleSelectionDialogContentPreview with the Showkase browser under the Dialogs
 * group, matching the group set on its Preview annotation. The private entry is built once, and
 * the public getter returns that same instance.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val MultipleSelectionDialogContentPreviewDialogsMultipleSelectionDialogContentPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.dialogs_MultipleSelectionDialogContentPreview_null_Dialogs_MultipleSelectionDialogContentPreview_0_null",
    "Dialogs",
    "MultipleSelectionDialogContentPreview",
    "",
    @Composable { MultipleSelectionDialogContentPreview() }
)

public fun getMultipleSelectionDialogContentPreviewDialogsMultipleSelectionDialogContentPreview(): ShowkaseBrowserComponent = MultipleSelectionDialogContentPreviewDialogsMultipleSelectionDialogContentPreview
