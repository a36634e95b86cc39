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
