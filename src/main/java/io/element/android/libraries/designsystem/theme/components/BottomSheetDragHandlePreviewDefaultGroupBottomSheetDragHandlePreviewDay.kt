/*
 * Registers the day variant of BottomSheetDragHandlePreview as an entry for the Showkase component
 * browser, under the Default Group group; the browser draws it by calling that preview function.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val BottomSheetDragHandlePreviewDefaultGroupBottomSheetDragHandlePreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_BottomSheetDragHandlePreview_null_DefaultGroup_BottomSheetDragHandlePreview-Day_0_null",
    group = "Default Group",
    componentName = "BottomSheetDragHandlePreview - Day",
    componentKDoc = "",
    component = { BottomSheetDragHandlePreview() },
)

/**
 * Returns the single instance created with the file, so every call yields the same entry.
 */
public fun getBottomSheetDragHandlePreviewDefaultGroupBottomSheetDragHandlePreviewDay(): ShowkaseBrowserComponent = BottomSheetDragHandlePreviewDefaultGroupBottomSheetDragHandlePreviewDay
