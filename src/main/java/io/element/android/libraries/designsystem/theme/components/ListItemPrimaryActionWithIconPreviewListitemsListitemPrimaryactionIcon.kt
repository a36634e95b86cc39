/*
 * Lists ListItemPrimaryActionWithIconPreview in the Showkase browser under List items, using the
 * same display name as its @Preview annotation.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The browser draws one line with the profile icon leading and the Primary style, in an enabled
 * row and a disabled row.
 */
private val ListItemPrimaryActionWithIconPreviewListitemsListitemPrimaryactionIcon: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemPrimaryActionWithIconPreview_null_Listitems_Listitem-Primaryaction&Icon_0_null",
    group = "List items",
    componentName = "List item - Primary action & Icon",
    componentKDoc = "",
    component = { ListItemPrimaryActionWithIconPreview() },
)

/**
 * Returns the single stored descriptor.
 */
public fun getListItemPrimaryActionWithIconPreviewListitemsListitemPrimaryactionIcon(): ShowkaseBrowserComponent = ListItemPrimaryActionWithIconPreviewListitemsListitemPrimaryactionIcon
