/*
 * Adds the two-line list item with a leading checkbox in its Error variant to the Showkase List
 * items group, with an empty KDoc text.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda calls the preview, which draws a checked leading checkbox in the Destructive style,
 * in an enabled row and a disabled row.
 */
private val ListItemTwoLinesLeadingCheckboxErrorPreviewListitemsListitem2linesLeadingCheckboxError: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemTwoLinesLeadingCheckboxErrorPreview_null_Listitems_Listitem(2lines)-LeadingCheckbox-Error_0_null",
    group = "List items",
    componentName = "List item (2 lines) - Leading Checkbox - Error",
    componentKDoc = "",
    component = { ListItemTwoLinesLeadingCheckboxErrorPreview() },
)

/**
 * Returns the stored descriptor, the same object on every call.
 */
public fun getListItemTwoLinesLeadingCheckboxErrorPreviewListitemsListitem2linesLeadingCheckboxError(): ShowkaseBrowserComponent = ListItemTwoLinesLeadingCheckboxErrorPreviewListitemsListitem2linesLeadingCheckboxError
