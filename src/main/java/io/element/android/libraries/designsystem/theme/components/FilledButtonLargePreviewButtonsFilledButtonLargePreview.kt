/*
 * Lists FilledButtonLargePreview in the "Buttons" group of the Showkase browser. The component is
 * built once as a private value, and the getter returns it unchanged.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val FilledButtonLargePreviewButtonsFilledButtonLargePreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_FilledButtonLargePreview_null_Buttons_FilledButtonLargePreview_0_null",
    group = "Buttons",
    componentName = "FilledButtonLargePreview",
    componentKDoc = "",
    component = filledButtonLargePreviewLambda,
)

public fun getFilledButtonLargePreviewButtonsFilledButtonLargePreview(): ShowkaseBrowserComponent = FilledButtonLargePreviewButtonsFilledButtonLargePreview
