/*
 * Lists "Dialog with title, icon and ok button" under "Dialogs" in the Showkase browser, through a
 * getter that returns one private ShowkaseBrowserComponent.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val DialogWithTitleIconAndOkButtonPreviewDialogsDialogwithtitleiconandokbutton: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_DialogWithTitleIconAndOkButtonPreview_null_Dialogs_Dialogwithtitle,iconandokbutton_0_null",
    group = "Dialogs",
    componentName = "Dialog with title, icon and ok button",
    componentKDoc = "",
    component = dialogWithTitleIconAndOkButtonPreviewLambda,
)

public fun getDialogWithTitleIconAndOkButtonPreviewDialogsDialogwithtitleiconandokbutton(): ShowkaseBrowserComponent = DialogWithTitleIconAndOkButtonPreviewDialogsDialogwithtitleiconandokbutton
