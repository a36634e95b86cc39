package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Identical to the Night entry except for key, name and the 0 index; both render the same
 * ConfirmationDialogPreview().
 */
public val ConfirmationDialogPreviewDefaultGroupConfirmationDialogPreviewDay: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.dialogs_ConfirmationDialogPreview_null_DefaultGroup_ConfirmationDialogPreview-Day_0_null", "Default Group", "ConfirmationDialogPreview - Day", "", @Composable { ConfirmationDialogPreview() }, isDefaultStyle = false)
