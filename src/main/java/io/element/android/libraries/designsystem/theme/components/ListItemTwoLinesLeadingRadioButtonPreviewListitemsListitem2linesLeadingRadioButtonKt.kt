/*
 * Registers the two-line list item preview with a leading radio button as one Showkase browser
 * entry.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key drops the spaces from group and name, so "List item (2 lines) - Leading RadioButton"
 * appears in it as "Listitem(2lines)-LeadingRadioButton".
 */
private val ListItemTwoLinesLeadingRadioButtonPreviewListitemsListitem2linesLeadingRadioButton: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemTwoLinesLeadingRadioButtonPreview_null_Listitems_Listitem(2lines)-LeadingRadioButton_0_null",
    group = "List items",
    componentName = "List item (2 lines) - Leading RadioButton",
    componentKDoc = "",
    component = { ListItemTwoLinesLeadingRadioButtonPreview() },
)

public fun getListItemTwoLinesLeadingRadioButtonPreviewListitemsListitem2linesLeadingRadioButton(): ShowkaseBrowserComponent = ListItemTwoLinesLeadingRadioButtonPreviewListitemsListitem2linesLeadingRadioButton
