package io.element.android.libraries.designsystem.components.dialogs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Renders the same preview as the Day entry. The Night suffix and index 1 keep its key apart.
 */
public val SingleSelectionDialogPreviewDefaultGroupSingleSelectionDialogPreviewNight1:
    ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.components.dialogs_SingleSelectionDialogPreview_null_DefaultGroup_SingleSelectionDialogPreview-Night_1_null",
    group = "Default Group",
    componentName = "SingleSelectionDialogPreview - Night",
    componentKDoc = "",
    component = {
      SingleSelectionDialogPreview()
    },
    isDefaultStyle = false,
  )

/**
 * Every call returns this same value. The public value above already takes this name on the JVM,
 * so the function is given another there.
 */
@JvmName("getSingleSelectionDialogPreviewDefaultGroupSingleSelectionDialogPreviewNight1Entry")
public fun getSingleSelectionDialogPreviewDefaultGroupSingleSelectionDialogPreviewNight1():
    ShowkaseBrowserComponent = SingleSelectionDialogPreviewDefaultGroupSingleSelectionDialogPreviewNight1
