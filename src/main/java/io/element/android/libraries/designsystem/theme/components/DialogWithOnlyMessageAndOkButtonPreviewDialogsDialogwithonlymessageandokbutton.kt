/*
 * Makes "Dialog with only message and ok button" available to the Showkase browser in the
 * "Dialogs" group. The entry is a single private ShowkaseBrowserComponent that is built when the
 * file's top-level values initialise, and the public getter returns that instance every time.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val DialogWithOnlyMessageAndOkButtonPreviewDialogsDialogwithonlymessageandokbutton: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_DialogWithOnlyMessageAndOkButtonPreview_null_Dialogs_Dialogwithonlymessageandokbutton_0_null",
    group = "Dialogs",
    componentName = "Dialog with only message and ok button",
    componentKDoc = "",
    component = dialogWithOnlyMessageAndOkButtonPreviewLambda,
)

public fun getDialogWithOnlyMessageAndOkButtonPreviewDialogsDialogwithonlymessageandokbutton(): ShowkaseBrowserComponent = DialogWithOnlyMessageAndOkButtonPreviewDialogsDialogwithonlymessageandokbutton
