package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Lists AlertDialogContentPreview in the Showkase browser under the "Dialogs" group, with an empty
 * description.
 */
public val AlertDialogContentPreviewDialogsAlertDialogContentPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.dialogs_AlertDialogContentPreview_null_Dialogs_AlertDialogContentPreview_0_null",
    "Dialogs",
    "AlertDialogContentPreview",
    "",
    @Composable { AlertDialogContentPreview() },
    null,
    false
)

/**
 * Every call returns this same value. The public value above already takes this name on the JVM,
 * so the function is given another there.
 */
@JvmName("getAlertDialogContentPreviewDialogsAlertDialogContentPreviewEntry")
public fun getAlertDialogContentPreviewDialogsAlertDialogContentPreview():
    ShowkaseBrowserComponent = AlertDialogContentPreviewDialogsAlertDialogContentPreview

/**
 * Delegates to AlertDialogContentPreview, so edits there show here too.
 */
@Composable
internal fun AlertDialogContentPreviewDialogsAlertDialogContentPreview() = AlertDialogContentPreview()
