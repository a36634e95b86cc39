/*
 * Adds the single-line list item with a leading icon to the Showkase List items group, with an
 * empty KDoc text.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda calls the preview, which places the profile icon on the left of an enabled row and a
 * disabled row.
 */
private val ListItemSingleLineLeadingIconPreviewListitemsListitem1lineLeadingIcon: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemSingleLineLeadingIconPreview_null_Listitems_Listitem(1line)-LeadingIcon_0_null",
    group = "List items",
    componentName = "List item (1 line) - Leading Icon",
    componentKDoc = "",
    component = { ListItemSingleLineLeadingIconPreview() },
)

/**
 * Returns the descriptor built once above.
 */
public fun getListItemSingleLineLeadingIconPreviewListitemsListitem1lineLeadingIcon(): ShowkaseBrowserComponent = ListItemSingleLineLeadingIconPreviewListitemsListitem1lineLeadingIcon
