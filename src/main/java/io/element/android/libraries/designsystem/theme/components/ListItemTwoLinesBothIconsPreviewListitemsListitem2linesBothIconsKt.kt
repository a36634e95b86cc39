/*
 * Adds the two-line list item with icons on both sides to the Showkase List items group, with an
 * empty KDoc text.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda calls the preview, which shows a headline over a short supporting line, with the
 * profile icon in both slots.
 */
private val ListItemTwoLinesBothIconsPreviewListitemsListitem2linesBothIcons: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemTwoLinesBothIconsPreview_null_Listitems_Listitem(2lines)-BothIcons_0_null",
    group = "List items",
    componentName = "List item (2 lines) - Both Icons",
    componentKDoc = "",
    component = { ListItemTwoLinesBothIconsPreview() },
)

/**
 * Returns the descriptor built once above.
 */
public fun getListItemTwoLinesBothIconsPreviewListitemsListitem2linesBothIcons(): ShowkaseBrowserComponent = ListItemTwoLinesBothIconsPreviewListitemsListitem2linesBothIcons
