/*
 * Describes the Night entry of IconColorButtonPreview for the Showkase browser, filed under
 * Default Group with an empty KDoc text.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Shares its group and rendering lambda with the Day entry; only the key and the name shown in the
 * browser differ.
 */
private val IconColorButtonPreviewDefaultGroupIconColorButtonPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_IconColorButtonPreview_null_DefaultGroup_IconColorButtonPreview-Night_1_null",
    group = "Default Group",
    componentName = "IconColorButtonPreview - Night",
    componentKDoc = "",
    component = { IconColorButtonPreview() },
)

/**
 * Returns the one descriptor held in the private value above.
 */
public fun getIconColorButtonPreviewDefaultGroupIconColorButtonPreviewNight1(): ShowkaseBrowserComponent = IconColorButtonPreviewDefaultGroupIconColorButtonPreviewNight1
