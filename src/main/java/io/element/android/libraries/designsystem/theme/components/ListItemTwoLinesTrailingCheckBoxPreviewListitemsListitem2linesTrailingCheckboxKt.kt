/*
 * Adds the two-line list item with a trailing checkbox to the Showkase browser as a single entry.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * group decides where the browser files the entry, and componentName is the title it shows there.
 */
private val ListItemTwoLinesTrailingCheckBoxPreviewListitemsListitem2linesTrailingCheckbox: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemTwoLinesTrailingCheckBoxPreview_null_Listitems_Listitem(2lines)-TrailingCheckbox_0_null",
    group = "List items",
    componentName = "List item (2 lines) - Trailing Checkbox",
    componentKDoc = "",
    component = listItemTwoLinesTrailingCheckBoxPreviewLambda,
)

public fun getListItemTwoLinesTrailingCheckBoxPreviewListitemsListitem2linesTrailingCheckbox(): ShowkaseBrowserComponent = ListItemTwoLinesTrailingCheckBoxPreviewListitemsListitem2linesTrailingCheckbox
