/*
 * Registers the day rendering of HorizontalFloatingToolbarNoFabPreview in the Showkase browser's
 * "Default Group". A private ShowkaseBrowserComponent wraps the previewDay lambda from the
 * singleton object named after this entry, and the public getter returns that same component every
 * time.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val HorizontalFloatingToolbarNoFabPreviewDefaultGroupHorizontalFloatingToolbarNoFabPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_HorizontalFloatingToolbarNoFabPreview_null_DefaultGroup_HorizontalFloatingToolbarNoFabPreview-Day_0_null",
    group = "Default Group",
    componentName = "HorizontalFloatingToolbarNoFabPreview - Day",
    componentKDoc = "",
    component = ComposableSingletonsHorizontalFloatingToolbarNoFabPreviewDefaultGroupHorizontalFloatingToolbarNoFabPreviewDayKt.previewDay,
)

public fun getHorizontalFloatingToolbarNoFabPreviewDefaultGroupHorizontalFloatingToolbarNoFabPreviewDay(): ShowkaseBrowserComponent = HorizontalFloatingToolbarNoFabPreviewDefaultGroupHorizontalFloatingToolbarNoFabPreviewDay
