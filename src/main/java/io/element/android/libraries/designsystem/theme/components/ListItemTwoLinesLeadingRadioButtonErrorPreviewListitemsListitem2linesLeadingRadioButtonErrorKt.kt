/*
 * Lists the error variant of a two-line list item with a leading radio button in the Showkase
 * browser, under the "List items" group.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * componentKey is built from the package, the preview's function name, the group and the display
 * name, with the spaces dropped.
 */
private val ListItemTwoLinesLeadingRadioButtonErrorPreviewListitemsListitem2linesLeadingRadioButtonError: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemTwoLinesLeadingRadioButtonErrorPreview_null_Listitems_Listitem(2lines)-LeadingRadioButton-Error_0_null",
    group = "List items",
    componentName = "List item (2 lines) - Leading RadioButton - Error",
    componentKDoc = "",
    component = { ListItemTwoLinesLeadingRadioButtonErrorPreview() },
)

public fun getListItemTwoLinesLeadingRadioButtonErrorPreviewListitemsListitem2linesLeadingRadioButtonError(): ShowkaseBrowserComponent = ListItemTwoLinesLeadingRadioButtonErrorPreviewListitemsListitem2linesLeadingRadioButtonError
