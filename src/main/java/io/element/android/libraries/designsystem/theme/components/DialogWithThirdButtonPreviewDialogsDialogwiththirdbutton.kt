/*
 * Adds the "Dialog with third button" entry to the "Dialogs" group of the Showkase browser. The
 * getter exposes one private ShowkaseBrowserComponent whose content is
 * dialogWithThirdButtonPreviewLambda as it stands.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val DialogWithThirdButtonPreviewDialogsDialogwiththirdbutton: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_DialogWithThirdButtonPreview_null_Dialogs_Dialogwiththirdbutton_0_null",
    group = "Dialogs",
    componentName = "Dialog with third button",
    componentKDoc = "",
    component = dialogWithThirdButtonPreviewLambda,
)

public fun getDialogWithThirdButtonPreviewDialogsDialogwiththirdbutton(): ShowkaseBrowserComponent = DialogWithThirdButtonPreviewDialogsDialogwiththirdbutton
