/*
 * Registers the night variant of ListDialogPreview with the Showkase browser under the default
 * group; the lambda calls ListDialogPreview, and the public getter returns the one stored entry.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val ListDialogPreviewDefaultGroupListDialogPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.dialogs_ListDialogPreview_null_DefaultGroup_ListDialogPreview-Night_1_null",
    "Default Group",
    "ListDialogPreview - Night",
    "",
    @Composable { ListDialogPreview() }
)

public fun getListDialogPreviewDefaultGroupListDialogPreviewNight1(): ShowkaseBrowserComponent = ListDialogPreviewDefaultGroupListDialogPreviewNight1
