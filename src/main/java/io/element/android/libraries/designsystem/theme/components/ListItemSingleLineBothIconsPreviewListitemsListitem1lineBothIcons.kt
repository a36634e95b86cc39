/*
 * Adds the single-line, both-icons list item preview to the Showkase List items group, with an
 * empty KDoc text.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Its lambda calls the preview, which draws the profile icon in both slots, enabled and disabled.
 */
private val ListItemSingleLineBothIconsPreviewListitemsListitem1lineBothIcons: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemSingleLineBothIconsPreview_null_Listitems_Listitem(1line)-BothIcons_0_null",
    group = "List items",
    componentName = "List item (1 line) - Both Icons",
    componentKDoc = "",
    component = { ListItemSingleLineBothIconsPreview() },
)

/**
 * Returns the descriptor stored above.
 */
public fun getListItemSingleLineBothIconsPreviewListitemsListitem1lineBothIcons(): ShowkaseBrowserComponent = ListItemSingleLineBothIconsPreviewListitemsListitem1lineBothIcons
