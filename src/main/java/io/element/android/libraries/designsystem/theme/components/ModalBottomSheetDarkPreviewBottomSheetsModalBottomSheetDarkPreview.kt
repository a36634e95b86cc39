/*
 * Registers the dark-theme bottom sheet preview as one Showkase browser entry in "Bottom Sheets".
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Created once on first read. The browser invokes the composable value in component when it shows
 * the entry, and the entry's title is the function name.
 */
private val ModalBottomSheetDarkPreviewBottomSheetsModalBottomSheetDarkPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ModalBottomSheetDarkPreview_null_BottomSheets_ModalBottomSheetDarkPreview_0_null",
    group = "Bottom Sheets",
    componentName = "ModalBottomSheetDarkPreview",
    componentKDoc = "",
    component = modalBottomSheetDarkPreviewLambda,
)

public fun getModalBottomSheetDarkPreviewBottomSheetsModalBottomSheetDarkPreview(): ShowkaseBrowserComponent = ModalBottomSheetDarkPreviewBottomSheetsModalBottomSheetDarkPreview
