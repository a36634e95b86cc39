/*
 * Lists the large outlined button preview in the Showkase browser under "Buttons".
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val OutlinedButtonLargePreviewButtonsOutlinedButtonLargePreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_OutlinedButtonLargePreview_null_Buttons_OutlinedButtonLargePreview_0_null",
    group = "Buttons",
    componentName = "OutlinedButtonLargePreview",
    componentKDoc = "",
    component = outlinedButtonLargePreviewContent,
)

/**
 * Returns the same stored entry on every call; the title shown is the preview function's name.
 */
public fun getOutlinedButtonLargePreviewButtonsOutlinedButtonLargePreview(): ShowkaseBrowserComponent = OutlinedButtonLargePreviewButtonsOutlinedButtonLargePreview
