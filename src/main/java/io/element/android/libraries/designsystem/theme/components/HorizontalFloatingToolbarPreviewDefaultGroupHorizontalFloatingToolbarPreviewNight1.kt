/*
 * Registers the night rendering of HorizontalFloatingToolbarPreview in the Showkase browser's
 * "Default Group". A single private component wraps the previewNight lambda of its own named
 * object, and the getter returns that instance on every call.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val HorizontalFloatingToolbarPreviewDefaultGroupHorizontalFloatingToolbarPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_HorizontalFloatingToolbarPreview_null_DefaultGroup_HorizontalFloatingToolbarPreview-Night_1_null",
    group = "Default Group",
    componentName = "HorizontalFloatingToolbarPreview - Night",
    componentKDoc = "",
    component = ComposableSingletonsHorizontalFloatingToolbarPreviewDefaultGroupHorizontalFloatingToolbarPreviewNight1Kt.previewNight,
)

public fun getHorizontalFloatingToolbarPreviewDefaultGroupHorizontalFloatingToolbarPreviewNight1(): ShowkaseBrowserComponent = HorizontalFloatingToolbarPreviewDefaultGroupHorizontalFloatingToolbarPreviewNight1
