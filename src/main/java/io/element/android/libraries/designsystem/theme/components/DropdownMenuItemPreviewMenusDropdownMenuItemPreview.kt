/*
 * Adds DropdownMenuItemPreview to the "Menus" group of the Showkase browser. The entry is one
 * private ShowkaseBrowserComponent, and the public getter hands out that same instance.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val DropdownMenuItemPreviewMenusDropdownMenuItemPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_DropdownMenuItemPreview_null_Menus_DropdownMenuItemPreview_0_null",
    group = "Menus",
    componentName = "DropdownMenuItemPreview",
    componentKDoc = "",
    component = dropdownMenuItemPreviewLambda,
)

public fun getDropdownMenuItemPreviewMenusDropdownMenuItemPreview(): ShowkaseBrowserComponent = DropdownMenuItemPreviewMenusDropdownMenuItemPreview
