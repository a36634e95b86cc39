/*
 * Adds the single-line list item with a leading switch to the Showkase List items group, with an
 * empty KDoc text.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The switch is drawn on, and its callback is dropped because the preview row takes the click;
 * both enabled and disabled rows appear.
 */
private val ListItemSingleLineLeadingSwitchPreviewListitemsListitem1lineLeadingSwitch: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemSingleLineLeadingSwitchPreview_null_Listitems_Listitem(1line)-LeadingSwitch_0_null",
    group = "List items",
    componentName = "List item (1 line) - Leading Switch",
    componentKDoc = "",
    component = { ListItemSingleLineLeadingSwitchPreview() },
)

/**
 * Returns the shared descriptor.
 */
public fun getListItemSingleLineLeadingSwitchPreviewListitemsListitem1lineLeadingSwitch(): ShowkaseBrowserComponent = ListItemSingleLineLeadingSwitchPreviewListitemsListitem1lineLeadingSwitch
