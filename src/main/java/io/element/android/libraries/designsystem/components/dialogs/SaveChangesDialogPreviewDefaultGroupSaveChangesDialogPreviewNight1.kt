package io.element.android.libraries.designsystem.components.dialogs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Same composable as the Day entry. Only the name suffix and the index 1 differ, which keeps this
 * key distinct.
 */
public val SaveChangesDialogPreviewDefaultGroupSaveChangesDialogPreviewNight1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.components.dialogs_SaveChangesDialogPreview_null_DefaultGroup_SaveChangesDialogPreview-Night_1_null",
    group = "Default Group",
    componentName = "SaveChangesDialogPreview - Night",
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
@JvmName("getSaveChangesDialogPreviewDefaultGroupSaveChangesDialogPreviewNight1Entry")
public fun getSaveChangesDialogPreviewDefaultGroupSaveChangesDialogPreviewNight1():
    ShowkaseBrowserComponent = SaveChangesDialogPreviewDefaultGroupSaveChangesDialogPreviewNight1
