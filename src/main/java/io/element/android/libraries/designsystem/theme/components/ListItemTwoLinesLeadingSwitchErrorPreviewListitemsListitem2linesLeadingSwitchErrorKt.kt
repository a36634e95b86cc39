/*
 * Offers the Showkase browser one entry, the error variant of a two-line list item with a leading
 * switch.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Created once when first read; the lambda in component calls the preview only when the browser
 * draws it.
 */
private val ListItemTwoLinesLeadingSwitchErrorPreviewListitemsListitem2linesLeadingSwitchError: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemTwoLinesLeadingSwitchErrorPreview_null_Listitems_Listitem(2lines)-LeadingSwitch-Error_0_null",
    group = "List items",
    componentName = "List item (2 lines) - Leading Switch - Error",
    componentKDoc = "",
    component = { ListItemTwoLinesLeadingSwitchErrorPreview() },
)

public fun getListItemTwoLinesLeadingSwitchErrorPreviewListitemsListitem2linesLeadingSwitchError(): ShowkaseBrowserComponent = ListItemTwoLinesLeadingSwitchErrorPreviewListitemsListitem2linesLeadingSwitchError
