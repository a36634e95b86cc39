/*
 * Wraps the single-selection list item preview whose selection sits in supporting text as one
 * browser entry. It is stored in a private top-level value, and the getter returns that same
 * object on each call.
 */
package io.element.android.libraries.designsystem.components.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key embeds the preview function name and the display name, so renaming either one should be
 * reflected here.
 */
private val SingleSelectionListItemSelectedInSupportingTextPreviewListitemsSingleselectionListitemselectioninsupportingtext =
    ShowkaseBrowserComponent(
        "io.element.android.libraries.designsystem.components.list_SingleSelectionListItemSelectedInSupportingTextPreview_null_Listitems_SingleselectionListitem-selectioninsupportingtext_0_null",
        "List items",
        "Single selection List item - selection in supporting text",
        "",
        { SingleSelectionListItemSelectedInSupportingTextPreview() },
        null,
        false,
    )

public fun getSingleSelectionListItemSelectedInSupportingTextPreviewListitemsSingleselectionListitemselectioninsupportingtext():
    ShowkaseBrowserComponent = SingleSelectionListItemSelectedInSupportingTextPreviewListitemsSingleselectionListitemselectioninsupportingtext
