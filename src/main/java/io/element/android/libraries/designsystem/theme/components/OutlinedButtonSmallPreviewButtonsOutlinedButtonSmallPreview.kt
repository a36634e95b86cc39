/*
 * Registers the small outlined button preview as one Showkase browser entry in "Buttons".
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda in component calls the preview only when the browser draws it.
 */
private val OutlinedButtonSmallPreviewButtonsOutlinedButtonSmallPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_OutlinedButtonSmallPreview_null_Buttons_OutlinedButtonSmallPreview_0_null",
    group = "Buttons",
    componentName = "OutlinedButtonSmallPreview",
    componentKDoc = "",
    component = { OutlinedButtonSmallPreview() },
)

/**
 * Every call hands back the one entry built on first read.
 */
public fun getOutlinedButtonSmallPreviewButtonsOutlinedButtonSmallPreview(): ShowkaseBrowserComponent = OutlinedButtonSmallPreviewButtonsOutlinedButtonSmallPreview
