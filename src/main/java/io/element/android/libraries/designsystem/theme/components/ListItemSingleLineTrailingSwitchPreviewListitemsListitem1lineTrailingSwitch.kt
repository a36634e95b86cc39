/*
 * Adds the single-line list item with a trailing switch to the Showkase List items group, with an
 * empty KDoc text.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The switch is drawn on at the right end, without its own callback, because the preview row has
 * an onClick.
 */
private val ListItemSingleLineTrailingSwitchPreviewListitemsListitem1lineTrailingSwitch: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemSingleLineTrailingSwitchPreview_null_Listitems_Listitem(1line)-TrailingSwitch_0_null",
    group = "List items",
    componentName = "List item (1 line) - Trailing Switch",
    componentKDoc = "",
    component = { ListItemSingleLineTrailingSwitchPreview() },
)

/**
 * Returns the shared descriptor.
 */
public fun getListItemSingleLineTrailingSwitchPreviewListitemsListitem1lineTrailingSwitch(): ShowkaseBrowserComponent = ListItemSingleLineTrailingSwitchPreviewListitemsListitem1lineTrailingSwitch
