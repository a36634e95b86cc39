package io.element.android.libraries.designsystem.components.dialogs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Renders the same error-state preview as the Day entry. Only the Night suffix and index 1 differ.
 */
public val TextFieldDialogWithErrorPreviewDefaultGroupTextFieldDialogWithErrorPreviewNight1:
    ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.components.dialogs_TextFieldDialogWithErrorPreview_null_DefaultGroup_TextFieldDialogWithErrorPreview-Night_1_null",
    group = "Default Group",
    componentName = "TextFieldDialogWithErrorPreview - Night",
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
@JvmName("getTextFieldDialogWithErrorPreviewDefaultGroupTextFieldDialogWithErrorPreviewNight1Entry")
public fun getTextFieldDialogWithErrorPreviewDefaultGroupTextFieldDialogWithErrorPreviewNight1():
    ShowkaseBrowserComponent = TextFieldDialogWithErrorPreviewDefaultGroupTextFieldDialogWithErrorPreviewNight1
