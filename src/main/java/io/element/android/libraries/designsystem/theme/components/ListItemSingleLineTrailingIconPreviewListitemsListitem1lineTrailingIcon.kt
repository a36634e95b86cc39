/*
 * Adds the single-line list item with a trailing icon to the Showkase List items group, with an
 * empty KDoc text.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda calls the preview, which places the profile icon on the right of an enabled row and a
 * disabled row.
 */
private val ListItemSingleLineTrailingIconPreviewListitemsListitem1lineTrailingIcon: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemSingleLineTrailingIconPreview_null_Listitems_Listitem(1line)-TrailingIcon_0_null",
    group = "List items",
    componentName = "List item (1 line) - Trailing Icon",
    componentKDoc = "",
    component = { ListItemSingleLineTrailingIconPreview() },
)

/**
 * Returns the descriptor built once above.
 */
public fun getListItemSingleLineTrailingIconPreviewListitemsListitem1lineTrailingIcon(): ShowkaseBrowserComponent = ListItemSingleLineTrailingIconPreviewListitemsListitem1lineTrailingIcon
