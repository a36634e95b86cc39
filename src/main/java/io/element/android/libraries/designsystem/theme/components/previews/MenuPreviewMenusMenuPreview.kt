/*
 * Registers MenuPreview with the Showkase browser under the "Menus" group, exposed through an
 * internal getter.
 */
package io.element.android.libraries.designsystem.theme.components.previews

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The component lambda calls MenuPreview, which applies the theme before drawing Menus.
 */
private val MenuPreviewMenusMenuPreview = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components.previews_MenuPreview_null_Menus_MenuPreview_0_null",
    group = "Menus",
    componentName = "MenuPreview",
    componentKDoc = "",
    component = { MenuPreview() },
    isDefaultStyle = false,
)

internal fun getMenuPreviewMenusMenuPreview(): ShowkaseBrowserComponent = MenuPreviewMenusMenuPreview
