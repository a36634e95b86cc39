/*
 * Registers the two-line list item preview with a trailing icon in the Showkase browser under
 * "List items".
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * component holds a composable value that the browser invokes to draw the entry.
 */
private val ListItemTwoLinesTrailingIconPreviewListitemsListitem2linesTrailingIcon: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemTwoLinesTrailingIconPreview_null_Listitems_Listitem(2lines)-TrailingIcon_0_null",
    group = "List items",
    componentName = "List item (2 lines) - Trailing Icon",
    componentKDoc = "",
    component = listItemTwoLinesTrailingIconPreviewLambda,
)

public fun getListItemTwoLinesTrailingIconPreviewListitemsListitem2linesTrailingIcon(): ShowkaseBrowserComponent = ListItemTwoLinesTrailingIconPreviewListitemsListitem2linesTrailingIcon
