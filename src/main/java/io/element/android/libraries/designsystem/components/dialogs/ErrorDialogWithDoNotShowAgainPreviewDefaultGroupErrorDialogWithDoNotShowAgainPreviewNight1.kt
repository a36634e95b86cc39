package io.element.android.libraries.designsystem.components.dialogs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This calls the same preview as the Day entry. Only the key's "_1_" index and the " - Night" name
 * tell the two apart, so both must stay distinct.
 */
val ErrorDialogWithDoNotShowAgainPreviewDefaultGroupErrorDialogWithDoNotShowAgainPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = "io.element.android.libraries.designsystem.components.dialogs_ErrorDialogWithDoNotShowAgainPreview_null_DefaultGroup_ErrorDialogWithDoNotShowAgainPreview-Night_1_null",
  group = "Default Group",
  componentName = "ErrorDialogWithDoNotShowAgainPreview - Night",
  componentKDoc = "",
  component = { ErrorDialogWithDoNotShowAgainPreview() },
  isDefaultStyle = false,
)

/**
 * Every call returns this same value. The public value above already takes this name on the JVM,
 * so the function is given another there.
 */
@JvmName("getErrorDialogWithDoNotShowAgainPreviewDefaultGroupErrorDialogWithDoNotShowAgainPreviewNight1Entry")
public fun getErrorDialogWithDoNotShowAgainPreviewDefaultGroupErrorDialogWithDoNotShowAgainPreviewNight1():
    ShowkaseBrowserComponent = ErrorDialogWithDoNotShowAgainPreviewDefaultGroupErrorDialogWithDoNotShowAgainPreviewNight1
