/*
 * Publishes the "Dialog with destructive button" entry to the Showkase browser in the "Dialogs"
 * group. The entry is built once as a private top-level value, so every call to the public getter
 * shares one ShowkaseBrowserComponent.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val DialogWithDestructiveButtonPreviewDialogsDialogwithdestructivebutton: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_DialogWithDestructiveButtonPreview_null_Dialogs_Dialogwithdestructivebutton_0_null",
    group = "Dialogs",
    componentName = "Dialog with destructive button",
    componentKDoc = "",
    component = dialogWithDestructiveButtonPreviewLambda,
)

public fun getDialogWithDestructiveButtonPreviewDialogsDialogwithdestructivebutton(): ShowkaseBrowserComponent = DialogWithDestructiveButtonPreviewDialogsDialogwithdestructivebutton
