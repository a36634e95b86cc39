/*
 * Adds the three-line list item with a trailing switch to the Showkase List items group, with an
 * empty KDoc text.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The component is the value listItemThreeLinesTrailingSwitchPreviewLambda rather than a lambda
 * written here, so what is drawn depends on that value.
 */
private val ListItemThreeLinesTrailingSwitchPreviewListitemsListitem3linesTrailingSwitch: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemThreeLinesTrailingSwitchPreview_null_Listitems_Listitem(3lines)-TrailingSwitch_0_null",
    group = "List items",
    componentName = "List item (3 lines) - Trailing Switch",
    componentKDoc = "",
    component = listItemThreeLinesTrailingSwitchPreviewLambda,
)

/**
 * Returns the descriptor stored above.
 */
public fun getListItemThreeLinesTrailingSwitchPreviewListitemsListitem3linesTrailingSwitch(): ShowkaseBrowserComponent = ListItemThreeLinesTrailingSwitchPreviewListitemsListitem3linesTrailingSwitch
