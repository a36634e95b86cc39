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
