/*
 * Registers FilledButtonLargeLowPaddingPreview in the "Buttons" group of the Showkase browser. A
 * single private ShowkaseBrowserComponent wraps filledButtonLargeLowPaddingPreviewLambda, and the
 * public getter returns that instance each time, so callers never receive a fresh copy.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val FilledButtonLargeLowPaddingPreviewButtonsFilledButtonLargeLowPaddingPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_FilledButtonLargeLowPaddingPreview_null_Buttons_FilledButtonLargeLowPaddingPreview_0_null",
    group = "Buttons",
    componentName = "FilledButtonLargeLowPaddingPreview",
    componentKDoc = "",
    component = filledButtonLargeLowPaddingPreviewLambda,
)

public fun getFilledButtonLargeLowPaddingPreviewButtonsFilledButtonLargeLowPaddingPreview(): ShowkaseBrowserComponent = FilledButtonLargeLowPaddingPreviewButtonsFilledButtonLargeLowPaddingPreview
