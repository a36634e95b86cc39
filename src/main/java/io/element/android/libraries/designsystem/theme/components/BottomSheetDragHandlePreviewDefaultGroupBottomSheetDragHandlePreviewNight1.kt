/*
 * Registers the night variant of BottomSheetDragHandlePreview for the Showkase component browser;
 * its key differs from the day entry's by name and index, and it calls the same preview function.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val BottomSheetDragHandlePreviewDefaultGroupBottomSheetDragHandlePreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_BottomSheetDragHandlePreview_null_DefaultGroup_BottomSheetDragHandlePreview-Night_1_null",
    group = "Default Group",
    componentName = "BottomSheetDragHandlePreview - Night",
    componentKDoc = "",
    component = { BottomSheetDragHandlePreview() },
)

/**
 * Returns the single instance created with the file, so every call yields the same entry.
 */
public fun getBottomSheetDragHandlePreviewDefaultGroupBottomSheetDragHandlePreviewNight1(): ShowkaseBrowserComponent = BottomSheetDragHandlePreviewDefaultGroupBottomSheetDragHandlePreviewNight1
