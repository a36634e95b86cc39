/*
 * Registers the large outlined button preview with low padding as one Showkase browser entry in
 * "Buttons".
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Built once on first read; component is the stored composable that the browser calls to draw this
 * entry.
 */
private val OutlinedButtonLargeLowPaddingPreviewButtonsOutlinedButtonLargeLowPaddingPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_OutlinedButtonLargeLowPaddingPreview_null_Buttons_OutlinedButtonLargeLowPaddingPreview_0_null",
    group = "Buttons",
    componentName = "OutlinedButtonLargeLowPaddingPreview",
    componentKDoc = "",
    component = outlinedButtonLargeLowPaddingPreviewContent,
)

public fun getOutlinedButtonLargeLowPaddingPreviewButtonsOutlinedButtonLargeLowPaddingPreview(): ShowkaseBrowserComponent = OutlinedButtonLargeLowPaddingPreviewButtonsOutlinedButtonLargeLowPaddingPreview
