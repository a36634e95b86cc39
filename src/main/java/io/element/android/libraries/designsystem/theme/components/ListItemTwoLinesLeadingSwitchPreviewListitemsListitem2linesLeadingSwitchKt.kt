/*
 * Adds the two-line list item with a leading switch to the Showkase browser as one entry in "List
 * items".
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val ListItemTwoLinesLeadingSwitchPreviewListitemsListitem2linesLeadingSwitch: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemTwoLinesLeadingSwitchPreview_null_Listitems_Listitem(2lines)-LeadingSwitch_0_null",
    group = "List items",
    componentName = "List item (2 lines) - Leading Switch",
    componentKDoc = "",
    component = { ListItemTwoLinesLeadingSwitchPreview() },
)

/**
 * Each call returns the same stored entry rather than building a new one.
 */
public fun getListItemTwoLinesLeadingSwitchPreviewListitemsListitem2linesLeadingSwitch(): ShowkaseBrowserComponent = ListItemTwoLinesLeadingSwitchPreviewListitemsListitem2linesLeadingSwitch
