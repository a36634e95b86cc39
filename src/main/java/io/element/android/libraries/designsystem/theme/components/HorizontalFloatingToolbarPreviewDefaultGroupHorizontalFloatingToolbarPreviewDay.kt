/*
 * Registers the day rendering of HorizontalFloatingToolbarPreview in the Showkase browser's
 * "Default Group". One private ShowkaseBrowserComponent is built from the previewDay lambda of the
 * object named after this entry, and the public getter returns it unchanged.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val HorizontalFloatingToolbarPreviewDefaultGroupHorizontalFloatingToolbarPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_HorizontalFloatingToolbarPreview_null_DefaultGroup_HorizontalFloatingToolbarPreview-Day_0_null",
    group = "Default Group",
    componentName = "HorizontalFloatingToolbarPreview - Day",
    componentKDoc = "",
    component = ComposableSingletonsHorizontalFloatingToolbarPreviewDefaultGroupHorizontalFloatingToolbarPreviewDayKt.previewDay,
)

public fun getHorizontalFloatingToolbarPreviewDefaultGroupHorizontalFloatingToolbarPreviewDay(): ShowkaseBrowserComponent = HorizontalFloatingToolbarPreviewDefaultGroupHorizontalFloatingToolbarPreviewDay
