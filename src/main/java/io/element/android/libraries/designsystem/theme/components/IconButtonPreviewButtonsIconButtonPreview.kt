/*
 * Registers IconButtonPreview as a component in the Showkase browser's Buttons group, with an
 * empty KDoc text.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val IconButtonPreviewButtonsIconButtonPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_IconButtonPreview_null_Buttons_IconButtonPreview_0_null",
    group = "Buttons",
    componentName = "IconButtonPreview",
    componentKDoc = "",
    component = { IconButtonPreview() },
)

/**
 * Returns the same stored descriptor on every call; it is built once, when this file's top-level
 * values are initialised.
 */
public fun getIconButtonPreviewButtonsIconButtonPreview(): ShowkaseBrowserComponent = IconButtonPreviewButtonsIconButtonPreview
