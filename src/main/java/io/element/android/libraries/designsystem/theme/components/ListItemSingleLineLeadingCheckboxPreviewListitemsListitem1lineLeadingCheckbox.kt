/*
 * Adds the single-line list item with a leading checkbox to the Showkase List items group, with an
 * empty KDoc text.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The checkbox is drawn checked and without its own callback, because the preview row is
 * clickable; an enabled row and a disabled row are shown.
 */
private val ListItemSingleLineLeadingCheckboxPreviewListitemsListitem1lineLeadingCheckbox: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemSingleLineLeadingCheckboxPreview_null_Listitems_Listitem(1line)-LeadingCheckbox_0_null",
    group = "List items",
    componentName = "List item (1 line) - Leading Checkbox",
    componentKDoc = "",
    component = { ListItemSingleLineLeadingCheckboxPreview() },
)

/**
 * Returns the shared descriptor.
 */
public fun getListItemSingleLineLeadingCheckboxPreviewListitemsListitem1lineLeadingCheckbox(): ShowkaseBrowserComponent = ListItemSingleLineLeadingCheckboxPreviewListitemsListitem1lineLeadingCheckbox
