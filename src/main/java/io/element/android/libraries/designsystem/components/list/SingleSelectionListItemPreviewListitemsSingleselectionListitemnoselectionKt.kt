/*
 * Exposes a browser entry for the single-selection list item preview in its unselected state. A
 * private value holds the entry and a public getter returns it.
 */
package io.element.android.libraries.designsystem.components.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The display name after "List items" is the label the browser lists for this entry.
 */
private val SingleSelectionListItemPreviewListitemsSingleselectionListitemnoselection = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.list_SingleSelectionListItemPreview_null_Listitems_SingleselectionListitem-noselection_0_null",
    "List items",
    "Single selection List item - no selection",
    "",
    { SingleSelectionListItemPreview() },
    null,
    false,
)

public fun getSingleSelectionListItemPreviewListitemsSingleselectionListitemnoselection():
    ShowkaseBrowserComponent = SingleSelectionListItemPreviewListitemsSingleselectionListitemnoselection
