/*
 * Registers "Dialog with title and ok button" in the "Dialogs" group of the Showkase browser. A
 * private value holds the component, and the public getter returns it unchanged, so repeated calls
 * yield the identical object.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val DialogWithTitleAndOkButtonPreviewDialogsDialogwithtitleandokbutton: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_DialogWithTitleAndOkButtonPreview_null_Dialogs_Dialogwithtitleandokbutton_0_null",
    group = "Dialogs",
    componentName = "Dialog with title and ok button",
    componentKDoc = "",
    component = dialogWithTitleAndOkButtonPreviewLambda,
)

public fun getDialogWithTitleAndOkButtonPreviewDialogsDialogwithtitleandokbutton(): ShowkaseBrowserComponent = DialogWithTitleAndOkButtonPreviewDialogsDialogwithtitleandokbutton
