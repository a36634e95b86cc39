/*
 * Exposes ListItemTwoLinesTrailingSwitchErrorPreview to the Showkase browser as a "List items"
 * entry, stored privately and reached through its getter.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Wrapping the preview call in a lambda delays composing it until the browser displays this entry.
 */
private val ListItemTwoLinesTrailingSwitchErrorPreviewListitemsListitem2linesTrailingSwitchError = ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemTwoLinesTrailingSwitchErrorPreview_null_Listitems_Listitem(2lines)-TrailingSwitch-Error_0_null", "List items", "List item (2 lines) - Trailing Switch - Error", "", { ListItemTwoLinesTrailingSwitchErrorPreview() }, null, false)

/**
 * Hands back the single instance created when this value was initialised.
 */
public fun getListItemTwoLinesTrailingSwitchErrorPreviewListitemsListitem2linesTrailingSwitchError(): ShowkaseBrowserComponent = ListItemTwoLinesTrailingSwitchErrorPreviewListitemsListitem2linesTrailingSwitchError
