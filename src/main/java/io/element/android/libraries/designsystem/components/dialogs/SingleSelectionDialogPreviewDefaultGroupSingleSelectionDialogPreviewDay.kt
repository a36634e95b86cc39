package io.element.android.libraries.designsystem.components.dialogs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Key ends in Day_0 and the Night counterpart ends in Night_1, so both previews can be listed side
 * by side.
 */
public val SingleSelectionDialogPreviewDefaultGroupSingleSelectionDialogPreviewDay:
    ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.components.dialogs_SingleSelectionDialogPreview_null_DefaultGroup_SingleSelectionDialogPreview-Day_0_null",
    group = "Default Group",
    componentName = "SingleSelectionDialogPreview - Day",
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
@JvmName("getSingleSelectionDialogPreviewDefaultGroupSingleSelectionDialogPreviewDayEntry")
public fun getSingleSelectionDialogPreviewDefaultGroupSingleSelectionDialogPreviewDay():
    ShowkaseBrowserComponent = SingleSelectionDialogPreviewDefaultGroupSingleSelectionDialogPreviewDay
