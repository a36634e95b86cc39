/*
 * Registers the unselected single-selection list item preview that has supporting text as a "List
 * items" browser entry. The entry is created once in a private value and exposed through the
 * getter at the end of the file.
 */
package io.element.android.libraries.designsystem.components.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key keeps the comma from the display name "no selection, supporting text" in its last
 * segment.
 */
private val SingleSelectionListItemUnselectedWithSupportingTextPreviewListitemsSingleselectionListitemnoselectionsupportingtext =
    ShowkaseBrowserComponent(
        "io.element.android.libraries.designsystem.components.list_SingleSelectionListItemUnselectedWithSupportingTextPreview_null_Listitems_SingleselectionListitem-noselection,supportingtext_0_null",
        "List items",
        "Single selection List item - no selection, supporting text",
        "",
        { SingleSelectionListItemUnselectedWithSupportingTextPreview() },
        null,
        false,
    )

public fun getSingleSelectionListItemUnselectedWithSupportingTextPreviewListitemsSingleselectionListitemnoselectionsupportingtext():
    ShowkaseBrowserComponent = SingleSelectionListItemUnselectedWithSupportingTextPreviewListitemsSingleselectionListitemnoselectionsupportingtext
