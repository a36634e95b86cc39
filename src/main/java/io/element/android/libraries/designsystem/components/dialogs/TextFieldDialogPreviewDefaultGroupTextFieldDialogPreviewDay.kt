package io.element.android.libraries.designsystem.components.dialogs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Key ends in Day_0, and the Night entry uses Night_1, so the two keys never collide.
 */
public val TextFieldDialogPreviewDefaultGroupTextFieldDialogPreviewDay: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.components.dialogs_TextFieldDialogPreview_null_DefaultGroup_TextFieldDialogPreview-Day_0_null",
    group = "Default Group",
    componentName = "TextFieldDialogPreview - Day",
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
@JvmName("getTextFieldDialogPreviewDefaultGroupTextFieldDialogPreviewDayEntry")
public fun getTextFieldDialogPreviewDefaultGroupTextFieldDialogPreviewDay():
    ShowkaseBrowserComponent = TextFieldDialogPreviewDefaultGroupTextFieldDialogPreviewDay
