/*
 * Registers the night variant of MultipleSelectionDialogPreview with the Showkase browser. The
 * lambda calls the same preview function as the day entry, so the key must stay distinct for the
 * browser to list both.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val MultipleSelectionDialogPreviewDefaultGroupMultipleSelectionDialogPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.dialogs_MultipleSelectionDialogPreview_null_DefaultGroup_MultipleSelectionDialogPreview-Night_1_null",
    "Default Group",
    "MultipleSelectionDialogPreview - Night",
    "",
    @Composable { MultipleSelectionDialogPreview() }
)

public fun getMultipleSelectionDialogPreviewDefaultGroupMultipleSelectionDialogPreviewNight1(): ShowkaseBrowserComponent = MultipleSelectionDialogPreviewDefaultGroupMultipleSelectionDialogPreviewNight1
