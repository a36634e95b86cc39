package io.element.android.libraries.designsystem.components.dialogs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Same composable as the Day entry. The Night name and index 1 separate its key.
 */
public val TextFieldDialogPreviewDefaultGroupTextFieldDialogPreviewNight1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.components.dialogs_TextFieldDialogPreview_null_DefaultGroup_TextFieldDialogPreview-Night_1_null",
    group = "Default Group",
    componentName = "TextFieldDialogPreview - Night",
    componentKDoc = "",
    component = {
      TextFieldDialogPreview()
    },
    isDefaultStyle = false,
  )

/**
 * Every call returns this same value. The public value above already takes this name on the JVM,
 * so the function is given another there.
 */
@JvmName("getTextFieldDialogPreviewDefaultGroupTextFieldDialogPreviewNight1Entry")
public fun getTextFieldDialogPreviewDefaultGroupTextFieldDialogPreviewNight1():
    ShowkaseBrowserComponent = TextFieldDialogPreviewDefaultGroupTextFieldDialogPreviewNight1
