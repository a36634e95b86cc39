/*
 * Hands the Showkase browser one entry for the error variant of a two-line list item with a
 * leading icon, grouped under "List items".
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * component wraps the preview call in a lambda, so nothing is drawn until the browser runs it.
 */
private val ListItemTwoLinesLeadingIconErrorPreviewListitemsListitem2linesLeadingIconError: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemTwoLinesLeadingIconErrorPreview_null_Listitems_Listitem(2lines)-LeadingIcon-Error_0_null",
    group = "List items",
    componentName = "List item (2 lines) - Leading Icon - Error",
    componentKDoc = "",
    component = { ListItemTwoLinesLeadingIconErrorPreview() },
)

public fun getListItemTwoLinesLeadingIconErrorPreviewListitemsListitem2linesLeadingIconError(): ShowkaseBrowserComponent = ListItemTwoLinesLeadingIconErrorPreviewListitemsListitem2linesLeadingIconError
