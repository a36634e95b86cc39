/*
 * Adds the single-line list item with a trailing checkbox to the Showkase List items group, with
 * an empty KDoc text.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The display name spells Checkbox while the preview function is named CheckBox; the lambda calls
 * that function, which draws a checked box on the right.
 */
private val ListItemSingleLineTrailingCheckBoxPreviewListitemsListitem1lineTrailingCheckbox: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemSingleLineTrailingCheckBoxPreview_null_Listitems_Listitem(1line)-TrailingCheckbox_0_null",
    group = "List items",
    componentName = "List item (1 line) - Trailing Checkbox",
    componentKDoc = "",
    component = { ListItemSingleLineTrailingCheckBoxPreview() },
)

/**
 * Returns the shared descriptor.
 */
public fun getListItemSingleLineTrailingCheckBoxPreviewListitemsListitem1lineTrailingCheckbox(): ShowkaseBrowserComponent = ListItemSingleLineTrailingCheckBoxPreviewListitemsListitem1lineTrailingCheckbox
