package io.element.android.libraries.designsystem.components.dialogs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key ends in Day_0, and the Night entry for this preview ends in Night_1. This keeps the two
 * keys distinct.
 */
public val SaveChangesDialogPreviewDefaultGroupSaveChangesDialogPreviewDay: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.components.dialogs_SaveChangesDialogPreview_null_DefaultGroup_SaveChangesDialogPreview-Day_0_null",
    group = "Default Group",
    componentName = "SaveChangesDialogPreview - Day",
    componentKDoc = "",
    component = {
      SaveChangesDialogPreview()
    },
    isDefaultStyle = false,
  )

/**
 * Every call returns this same value. The public value above already takes this name on the JVM,
 * so the function is given another there.
 */
@JvmName("getSaveChangesDialogPreviewDefaultGroupSaveChangesDialogPreviewDayEntry")
public fun getSaveChangesDialogPreviewDefaultGroupSaveChangesDialogPreviewDay():
    ShowkaseBrowserComponent = SaveChangesDialogPreviewDefaultGroupSaveChangesDialogPreviewDay
