/*
 * Registers the day variant of MultipleSelectionDialogPreview with the Showkase browser. The
 * lambda calls the same preview function as the night entry, so the two entries differ only in key
 * and display name.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val MultipleSelectionDialogPreviewDefaultGroupMultipleSelectionDialogPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.dialogs_MultipleSelectionDialogPreview_null_DefaultGroup_MultipleSelectionDialogPreview-Day_0_null",
    "Default Group",
    "MultipleSelectionDialogPreview - Day",
    "",
    @Composable { MultipleSelectionDialogPreview() }
)

public fun getMultipleSelectionDialogPreviewDefaultGroupMultipleSelectionDialogPreviewDay(): ShowkaseBrowserComponent = MultipleSelectionDialogPreviewDefaultGroupMultipleSelectionDialogPreviewDay
