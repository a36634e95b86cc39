/*
 * Registers the error variant of the simple two-line list item as one Showkase browser entry.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * component is given a stored composable value directly, instead of a new lambda around a preview
 * call.
 */
private val ListItemTwoLinesSimpleErrorPreviewListitemsListitem2linesSimpleError: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemTwoLinesSimpleErrorPreview_null_Listitems_Listitem(2lines)-Simple-Error_0_null",
    group = "List items",
    componentName = "List item (2 lines) - Simple - Error",
    componentKDoc = "",
    component = listItemTwoLinesSimpleErrorPreviewLambda,
)

public fun getListItemTwoLinesSimpleErrorPreviewListitemsListitem2linesSimpleError(): ShowkaseBrowserComponent = ListItemTwoLinesSimpleErrorPreviewListitemsListitem2linesSimpleError
