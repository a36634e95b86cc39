package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Filed under the "Dialogs" group rather than "Default Group", with an empty KDoc and no
 * default-style flag.
 */
public val ErrorDialogContentPreviewDialogsErrorDialogContentPreview: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.dialogs_ErrorDialogContentPreview_null_Dialogs_ErrorDialogContentPreview_0_null", "Dialogs", "ErrorDialogContentPreview", "", @Composable { ErrorDialogContentPreview() }, isDefaultStyle = false)

/**
 * Every call returns this same value. The public value above already takes this name on the JVM,
 * so the function is given another there.
 */
@JvmName("getErrorDialogContentPreviewDialogsErrorDialogContentPreviewEntry")
public fun getErrorDialogContentPreviewDialogsErrorDialogContentPreview():
    ShowkaseBrowserComponent = ErrorDialogContentPreviewDialogsErrorDialogContentPreview
