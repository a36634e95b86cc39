/*
 * Registers "Dialog with a very long title" in the "Dialogs" group of the Showkase browser. A
 * private value holds the one ShowkaseBrowserComponent, and the public getter returns that same
 * object on every call.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val DialogWithVeryLongTitlePreviewDialogsDialogwithaverylongtitle: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_DialogWithVeryLongTitlePreview_null_Dialogs_Dialogwithaverylongtitle_0_null",
    group = "Dialogs",
    componentName = "Dialog with a very long title",
    componentKDoc = "",
    component = dialogWithVeryLongTitlePreviewLambda,
)

public fun getDialogWithVeryLongTitlePreviewDialogsDialogwithaverylongtitle(): ShowkaseBrowserComponent = DialogWithVeryLongTitlePreviewDialogsDialogwithaverylongtitle
