/*
 * Describes one browser entry for the multiple-selection list item preview with the selection
 * shown in supporting text; the entry is built once at file load and the getter returns it.
 */
package io.element.android.libraries.designsystem.components.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda delays the preview call, so that composable runs only when the entry is rendered.
 */
private val MutipleSelectionListItemSelectedPreviewListitemsMultipleselectionListitemselectioninsupportingtext = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.list_MutipleSelectionListItemSelectedPreview_null_Listitems_MultipleselectionListitem-selectioninsupportingtext_0_null",
    "List items",
    "Multiple selection List item - selection in supporting text",
    "",
    { MutipleSelectionListItemSelectedPreview() },
    null,
    false,
)

public fun getMutipleSelectionListItemSelectedPreviewListitemsMultipleselectionListitemselectioninsupportingtext():
    ShowkaseBrowserComponent = MutipleSelectionListItemSelectedPreviewListitemsMultipleselectionListitemselectioninsupportingtext
