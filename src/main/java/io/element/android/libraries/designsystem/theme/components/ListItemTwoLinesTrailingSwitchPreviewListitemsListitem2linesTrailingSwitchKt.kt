package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Being private keeps this entry visible only inside this file; the getter below hands it out.
 */
private val ListItemTwoLinesTrailingSwitchPreviewListitemsListitem2linesTrailingSwitch = ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemTwoLinesTrailingSwitchPreview_null_Listitems_Listitem(2lines)-TrailingSwitch_0_null", "List items", "List item (2 lines) - Trailing Switch", "", { ListItemTwoLinesTrailingSwitchPreview() }, null, false)

public fun getListItemTwoLinesTrailingSwitchPreviewListitemsListitem2linesTrailingSwitch(): ShowkaseBrowserComponent = ListItemTwoLinesTrailingSwitchPreviewListitemsListitem2linesTrailingSwitch
