/*
 * Describes one list item preview to the Showkase browser, which files it under "List items" with
 * its display name and draws it on demand.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Set up once; the browser calls the lambda in component to draw the preview.
 */
private val ListItemTwoLinesLeadingCheckboxPreviewListitemsListitem2linesLeadingCheckbox: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemTwoLinesLeadingCheckboxPreview_null_Listitems_Listitem(2lines)-LeadingCheckbox_0_null",
    group = "List items",
    componentName = "List item (2 lines) - Leading Checkbox",
    componentKDoc = "",
    component = { ListItemTwoLinesLeadingCheckboxPreview() },
)

public fun getListItemTwoLinesLeadingCheckboxPreviewListitemsListitem2linesLeadingCheckbox(): ShowkaseBrowserComponent = ListItemTwoLinesLeadingCheckboxPreviewListitemsListitem2linesLeadingCheckbox
