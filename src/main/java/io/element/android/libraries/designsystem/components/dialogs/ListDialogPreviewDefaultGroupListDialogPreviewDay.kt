/*
 * Registers the day variant of ListDialogPreview with the Showkase browser under the default
 * group; the lambda calls ListDialogPreview, and the public getter returns the one stored entry.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val ListDialogPreviewDefaultGroupListDialogPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.dialogs_ListDialogPreview_null_DefaultGroup_ListDialogPreview-Day_0_null",
    "Default Group",
    "ListDialogPreview - Day",
    "",
    @Composable { ListDialogPreview() }
)

public fun getListDialogPreviewDefaultGroupListDialogPreviewDay(): ShowkaseBrowserComponent = ListDialogPreviewDefaultGroupListDialogPreviewDay
