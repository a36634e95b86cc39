/*
 * Puts the simple two-line list item preview into the Showkase browser, under "List items".
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The browser draws whatever composable value component holds, passed here directly, each time the
 * entry is shown.
 */
private val ListItemTwoLinesSimplePreviewListitemsListitem2linesSimple: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemTwoLinesSimplePreview_null_Listitems_Listitem(2lines)-Simple_0_null",
    group = "List items",
    componentName = "List item (2 lines) - Simple",
    componentKDoc = "",
    component = listItemTwoLinesSimplePreviewLambda,
)

public fun getListItemTwoLinesSimplePreviewListitemsListitem2linesSimple(): ShowkaseBrowserComponent = ListItemTwoLinesSimplePreviewListitemsListitem2linesSimple
