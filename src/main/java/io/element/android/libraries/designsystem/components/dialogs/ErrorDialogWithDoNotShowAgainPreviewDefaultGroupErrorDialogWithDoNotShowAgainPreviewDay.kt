package io.element.android.libraries.designsystem.components.dialogs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This is the Day half of a pair. Its componentKey uses index "_0_" and its name ends " - Day",
 * which keeps it apart from the Night entry.
 */
val ErrorDialogWithDoNotShowAgainPreviewDefaultGroupErrorDialogWithDoNotShowAgainPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = "io.element.android.libraries.designsystem.components.dialogs_ErrorDialogWithDoNotShowAgainPreview_null_DefaultGroup_ErrorDialogWithDoNotShowAgainPreview-Day_0_null",
  group = "Default Group",
  componentName = "ErrorDialogWithDoNotShowAgainPreview - Day",
  componentKDoc = "",
  component = { ErrorDialogWithDoNotShowAgainPreview() },
  isDefaultStyle = false,
)

/**
 * Every call returns this same value. The public value above already takes this name on the JVM,
 * so the function is given another there.
 */
@JvmName("getErrorDialogWithDoNotShowAgainPreviewDefaultGroupErrorDialogWithDoNotShowAgainPreviewDayEntry")
public fun getErrorDialogWithDoNotShowAgainPreviewDefaultGroupErrorDialogWithDoNotShowAgainPreviewDay():
    ShowkaseBrowserComponent = ErrorDialogWithDoNotShowAgainPreviewDefaultGroupErrorDialogWithDoNotShowAgainPreviewDay
