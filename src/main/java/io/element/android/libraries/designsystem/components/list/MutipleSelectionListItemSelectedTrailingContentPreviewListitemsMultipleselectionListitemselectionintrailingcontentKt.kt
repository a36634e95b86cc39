/*
 * Builds a single browser entry, grouped under "List items", for the multiple-selection list item
 * preview with the selection in trailing content. The getter exposes that one private instance.
 */
package io.element.android.libraries.designsystem.components.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key combines the package, the preview function name, the group and the display name. The
 * lambda calls the preview only when it is invoked.
 */
private val MutipleSelectionListItemSelectedTrailingContentPreviewListitemsMultipleselectionListitemselectionintrailingcontent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.list_MutipleSelectionListItemSelectedTrailingContentPreview_null_Listitems_MultipleselectionListitem-selectionintrailingcontent_0_null",
    "List items",
    "Multiple selection List item - selection in trailing content",
    "",
    { MutipleSelectionListItemSelectedTrailingContentPreview() },
    null,
    false,
)

public fun getMutipleSelectionListItemSelectedTrailingContentPreviewListitemsMultipleselectionListitemselectionintrailingcontent():
    ShowkaseBrowserComponent = MutipleSelectionListItemSelectedTrailingContentPreviewListitemsMultipleselectionListitemselectionintrailingcontent
