/*
 * Adds the single-line list item with a trailing radio button to the Showkase List items group,
 * with an empty KDoc text.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The radio button is drawn selected on the right; ListItemContentView gives it a null onClick, so
 * only the row reacts to taps.
 */
private val ListItemSingleLineTrailingRadioButtonPreviewListitemsListitem1lineTrailingRadioButton: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemSingleLineTrailingRadioButtonPreview_null_Listitems_Listitem(1line)-TrailingRadioButton_0_null",
    group = "List items",
    componentName = "List item (1 line) - Trailing RadioButton",
    componentKDoc = "",
    component = { ListItemSingleLineTrailingRadioButtonPreview() },
)

/**
 * Returns the stored descriptor.
 */
public fun getListItemSingleLineTrailingRadioButtonPreviewListitemsListitem1lineTrailingRadioButton(): ShowkaseBrowserComponent = ListItemSingleLineTrailingRadioButtonPreviewListitemsListitem1lineTrailingRadioButton
