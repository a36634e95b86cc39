package io.element.android.libraries.designsystem.components.dialogs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This entry sits in the "Dialogs" group, not "Default Group", and the same group name is built
 * into its componentKey.
 */
val ListDialogContentPreviewDialogsListDialogContentPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = "io.element.android.libraries.designsystem.components.dialogs_ListDialogContentPreview_null_Dialogs_ListDialogContentPreview_0_null",
  group = "Dialogs",
  componentName = "ListDialogContentPreview",
  componentKDoc = "",
  component = { ListDialogContentPreview() },
  isDefaultStyle = false,
)

/**
 * Every call returns this same value. The public value above already takes this name on the JVM,
 * so the function is given another there.
 */
@JvmName("getListDialogContentPreviewDialogsListDialogContentPreviewEntry")
public fun getListDialogContentPreviewDialogsListDialogContentPreview():
    ShowkaseBrowserComponent = ListDialogContentPreviewDialogsListDialogContentPreview
