package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Same ConfirmationDialogPreview() as the Day entry; only the key, name and the 1 index set it
 * apart.
 */
public val ConfirmationDialogPreviewDefaultGroupConfirmationDialogPreviewNight1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.dialogs_ConfirmationDialogPreview_null_DefaultGroup_ConfirmationDialogPreview-Night_1_null", "Default Group", "ConfirmationDialogPreview - Night", "", @Composable { ConfirmationDialogPreview() }, isDefaultStyle = false)

/**
 * Every call returns this same value. The public value above already takes this name on the JVM,
 * so the function is given another there.
 */
@JvmName("getConfirmationDialogPreviewDefaultGroupConfirmationDialogPreviewNight1Entry")
public fun getConfirmationDialogPreviewDefaultGroupConfirmationDialogPreviewNight1():
    ShowkaseBrowserComponent = ConfirmationDialogPreviewDefaultGroupConfirmationDialogPreviewNight1
