package io.element.android.libraries.designsystem.components.dialogs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Key ends in Day_0 and the Night counterpart ends in Night_1, so the error-state previews stay
 * distinct.
 */
public val TextFieldDialogWithErrorPreviewDefaultGroupTextFieldDialogWithErrorPreviewDay:
    ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.components.dialogs_TextFieldDialogWithErrorPreview_null_DefaultGroup_TextFieldDialogWithErrorPreview-Day_0_null",
    group = "Default Group",
    componentName = "TextFieldDialogWithErrorPreview - Day",
    componentKDoc = "",
    component = {
      TextFieldDialogWithErrorPreview()
    },
    isDefaultStyle = false,
  )

/**
 * Every call returns this same value. The public value above already takes this name on the JVM,
 * so the function is given another there.
 */
@JvmName("getTextFieldDialogWithErrorPreviewDefaultGroupTextFieldDialogWithErrorPreviewDayEntry")
public fun getTextFieldDialogWithErrorPreviewDefaultGroupTextFieldDialogWithErrorPreviewDay():
    ShowkaseBrowserComponent = TextFieldDialogWithErrorPreviewDefaultGroupTextFieldDialogWithErrorPreviewDay
