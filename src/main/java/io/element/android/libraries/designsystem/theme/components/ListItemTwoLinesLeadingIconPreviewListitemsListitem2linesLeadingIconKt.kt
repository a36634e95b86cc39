/*
 * Gives the Showkase browser a single entry for a two-line list item preview with a leading icon.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val ListItemTwoLinesLeadingIconPreviewListitemsListitem2linesLeadingIcon: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemTwoLinesLeadingIconPreview_null_Listitems_Listitem(2lines)-LeadingIcon_0_null",
    group = "List items",
    componentName = "List item (2 lines) - Leading Icon",
    componentKDoc = "",
    component = { ListItemTwoLinesLeadingIconPreview() },
)

/**
 * Returns the one instance held in the private property, the same object on every call.
 */
public fun getListItemTwoLinesLeadingIconPreviewListitemsListitem2linesLeadingIcon(): ShowkaseBrowserComponent = ListItemTwoLinesLeadingIconPreviewListitemsListitem2linesLeadingIcon
