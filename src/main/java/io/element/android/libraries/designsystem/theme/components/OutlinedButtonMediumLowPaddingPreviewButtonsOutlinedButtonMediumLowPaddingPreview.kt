/*
 * Gives the Showkase browser one entry for the medium outlined button preview with low padding.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key joins the package, function name, group and name; since the name is the function name,
 * it appears twice in the key.
 */
private val OutlinedButtonMediumLowPaddingPreviewButtonsOutlinedButtonMediumLowPaddingPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_OutlinedButtonMediumLowPaddingPreview_null_Buttons_OutlinedButtonMediumLowPaddingPreview_0_null",
    group = "Buttons",
    componentName = "OutlinedButtonMediumLowPaddingPreview",
    componentKDoc = "",
    component = outlinedButtonMediumLowPaddingPreviewContent,
)

public fun getOutlinedButtonMediumLowPaddingPreviewButtonsOutlinedButtonMediumLowPaddingPreview(): ShowkaseBrowserComponent = OutlinedButtonMediumLowPaddingPreviewButtonsOutlinedButtonMediumLowPaddingPreview
