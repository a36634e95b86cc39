/*
 * Registers the night rendering of HorizontalFloatingToolbarNoFabPreview in the Showkase browser's
 * "Default Group". The single private component takes its content from the previewNight lambda of
 * the object named after this entry, and the getter returns that instance.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val HorizontalFloatingToolbarNoFabPreviewDefaultGroupHorizontalFloatingToolbarNoFabPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_HorizontalFloatingToolbarNoFabPreview_null_DefaultGroup_HorizontalFloatingToolbarNoFabPreview-Night_1_null",
    group = "Default Group",
    componentName = "HorizontalFloatingToolbarNoFabPreview - Night",
    componentKDoc = "",
    component = ComposableSingletonsHorizontalFloatingToolbarNoFabPreviewDefaultGroupHorizontalFloatingToolbarNoFabPreviewNight1Kt.previewNight,
)

public fun getHorizontalFloatingToolbarNoFabPreviewDefaultGroupHorizontalFloatingToolbarNoFabPreviewNight1(): ShowkaseBrowserComponent = HorizontalFloatingToolbarNoFabPreviewDefaultGroupHorizontalFloatingToolbarNoFabPreviewNight1
