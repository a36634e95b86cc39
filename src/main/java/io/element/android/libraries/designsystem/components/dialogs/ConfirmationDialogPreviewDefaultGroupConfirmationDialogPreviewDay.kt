package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Delegates to ConfirmationDialogPreview; edit that function to change this preview.
 */
@Composable
internal fun ConfirmationDialogPreviewDefaultGroupConfirmationDialogPreviewDay() = ConfirmationDialogPreview()

/**
 * Identical to the Night entry except for key, name and the 0 index; both render the same
 * ConfirmationDialogPreview().
 */
public val ConfirmationDialogPreviewDefaultGroupConfirmationDialogPreviewDay: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.dialogs_ConfirmationDialogPreview_null_DefaultGroup_ConfirmationDialogPreview-Day_0_null", "Default Group", "ConfirmationDialogPreview - Day", "", @Composable { ConfirmationDialogPreview() }, isDefaultStyle = false)

/**
 * Every call returns this same value. The public value above already takes this name on the JVM,
 * so the function is given another there.
 */
@JvmName("getConfirmationDialogPreviewDefaultGroupConfirmationDialogPreviewDayEntry")
public fun getConfirmationDialogPreviewDefaultGroupConfirmationDialogPreviewDay():
    ShowkaseBrowserComponent = ConfirmationDialogPreviewDefaultGroupConfirmationDialogPreviewDay
