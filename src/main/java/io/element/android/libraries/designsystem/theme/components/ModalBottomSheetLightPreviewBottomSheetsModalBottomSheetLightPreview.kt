/*
 * Registers the light-theme bottom sheet preview as a Showkase browser entry under "Bottom
 * Sheets".
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val ModalBottomSheetLightPreviewBottomSheetsModalBottomSheetLightPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ModalBottomSheetLightPreview_null_BottomSheets_ModalBottomSheetLightPreview_0_null",
    group = "Bottom Sheets",
    componentName = "ModalBottomSheetLightPreview",
    componentKDoc = "",
    component = modalBottomSheetLightPreviewLambda,
)

/**
 * Returns the single entry; the browser groups it with the dark one because both use the same
 * group text.
 */
public fun getModalBottomSheetLightPreviewBottomSheetsModalBottomSheetLightPreview(): ShowkaseBrowserComponent = ModalBottomSheetLightPreviewBottomSheetsModalBottomSheetLightPreview
