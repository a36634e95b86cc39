/*
 * Exposes IconToggleButtonPreview to the Showkase browser as a component in the Toggles group,
 * with an empty KDoc text.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The descriptor is built once; the browser draws the toggle button preview by invoking its
 * lambda.
 */
private val IconToggleButtonPreviewTogglesIconToggleButtonPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_IconToggleButtonPreview_null_Toggles_IconToggleButtonPreview_0_null",
    group = "Toggles",
    componentName = "IconToggleButtonPreview",
    componentKDoc = "",
    component = { IconToggleButtonPreview() },
)

/**
 * Every call hands back the same stored descriptor.
 */
public fun getIconToggleButtonPreviewTogglesIconToggleButtonPreview(): ShowkaseBrowserComponent = IconToggleButtonPreviewTogglesIconToggleButtonPreview
