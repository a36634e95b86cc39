/*
 * Describes the Day entry of IconColorButtonPreview for the Showkase browser, filed under Default
 * Group with an empty KDoc text.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Renders the same IconColorButtonPreview as the Night entry, so only the key and the displayed
 * name tell the two apart.
 */
private val IconColorButtonPreviewDefaultGroupIconColorButtonPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_IconColorButtonPreview_null_DefaultGroup_IconColorButtonPreview-Day_0_null",
    group = "Default Group",
    componentName = "IconColorButtonPreview - Day",
    componentKDoc = "",
    component = { IconColorButtonPreview() },
)

/**
 * Gives out the single descriptor stored above rather than building a new one.
 */
public fun getIconColorButtonPreviewDefaultGroupIconColorButtonPreviewDay(): ShowkaseBrowserComponent = IconColorButtonPreviewDefaultGroupIconColorButtonPreviewDay
