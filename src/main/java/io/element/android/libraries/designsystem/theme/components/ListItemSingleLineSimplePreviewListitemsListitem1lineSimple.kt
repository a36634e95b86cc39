/*
 * Adds the plain single-line list item preview, with no supporting text and no slots, to the
 * Showkase List items group.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The browser shows just the headline twice, once enabled and once dimmed.
 */
private val ListItemSingleLineSimplePreviewListitemsListitem1lineSimple: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemSingleLineSimplePreview_null_Listitems_Listitem(1line)-Simple_0_null",
    group = "List items",
    componentName = "List item (1 line) - Simple",
    componentKDoc = "",
    component = { ListItemSingleLineSimplePreview() },
)

/**
 * Returns the descriptor stored above.
 */
public fun getListItemSingleLineSimplePreviewListitemsListitem1lineSimple(): ShowkaseBrowserComponent = ListItemSingleLineSimplePreviewListitemsListitem1lineSimple
