/*
 * Publishes "Dialog with a very long title and icon" to the Showkase browser under "Dialogs". The
 * component is created once as a private value, and the public getter returns that instance, whose
 * content is dialogWithVeryLongTitleAndIconPreviewLambda.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val DialogWithVeryLongTitleAndIconPreviewDialogsDialogwithaverylongtitleandicon: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_DialogWithVeryLongTitleAndIconPreview_null_Dialogs_Dialogwithaverylongtitleandicon_0_null",
    group = "Dialogs",
    componentName = "Dialog with a very long title and icon",
    componentKDoc = "",
    component = dialogWithVeryLongTitleAndIconPreviewLambda,
)

public fun getDialogWithVeryLongTitleAndIconPreviewDialogsDialogwithaverylongtitleandicon(): ShowkaseBrowserComponent = DialogWithVeryLongTitleAndIconPreviewDialogsDialogwithaverylongtitleandicon
