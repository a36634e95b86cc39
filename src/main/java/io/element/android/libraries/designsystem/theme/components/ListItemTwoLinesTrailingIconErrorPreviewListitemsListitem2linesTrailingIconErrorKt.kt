/*
 * Gives the Showkase browser one entry for the error variant of a two-line list item with a
 * trailing icon.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val ListItemTwoLinesTrailingIconErrorPreviewListitemsListitem2linesTrailingIconError: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemTwoLinesTrailingIconErrorPreview_null_Listitems_Listitem(2lines)-TrailingIcon-Error_0_null",
    group = "List items",
    componentName = "List item (2 lines) - Trailing Icon - Error",
    componentKDoc = "",
    component = listItemTwoLinesTrailingIconErrorPreviewLambda,
)

/**
 * Returns the one stored entry, built once on first read; repeated calls never build another.
 */
public fun getListItemTwoLinesTrailingIconErrorPreviewListitemsListitem2linesTrailingIconError(): ShowkaseBrowserComponent = ListItemTwoLinesTrailingIconErrorPreviewListitemsListitem2linesTrailingIconError
