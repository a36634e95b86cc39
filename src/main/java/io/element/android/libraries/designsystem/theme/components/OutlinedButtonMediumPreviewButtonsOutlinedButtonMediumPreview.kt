/*
 * Adds the medium outlined button preview to the Showkase browser as a "Buttons" entry.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * component wraps a call to the preview in a lambda that the browser runs when it draws the entry.
 */
private val OutlinedButtonMediumPreviewButtonsOutlinedButtonMediumPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_OutlinedButtonMediumPreview_null_Buttons_OutlinedButtonMediumPreview_0_null",
    group = "Buttons",
    componentName = "OutlinedButtonMediumPreview",
    componentKDoc = "",
    component = { OutlinedButtonMediumPreview() },
)

public fun getOutlinedButtonMediumPreviewButtonsOutlinedButtonMediumPreview(): ShowkaseBrowserComponent = OutlinedButtonMediumPreviewButtonsOutlinedButtonMediumPreview
