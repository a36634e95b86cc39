/*
 * Defines the browser entry for the single-selection list item preview that shows the selection in
 * trailing content. The entry is built once, when the file loads, and the public getter returns
 * it.
 */
package io.element.android.libraries.designsystem.components.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda is held, not run. SingleSelectionListItemSelectedInTrailingContentPreview is only
 * composed when the entry is invoked.
 */
private val SingleSelectionListItemSelectedInTrailingContentPreviewListitemsSingleselectionListitemselectionintrailingcontent =
    ShowkaseBrowserComponent(
        "io.element.android.libraries.designsystem.components.list_SingleSelectionListItemSelectedInTrailingContentPreview_null_Listitems_SingleselectionListitem-selectionintrailingcontent_0_null",
        "List items",
        "Single selection List item - selection in trailing content",
        "",
        { SingleSelectionListItemSelectedInTrailingContentPreview() },
        null,
        false,
    )

public fun getSingleSelectionListItemSelectedInTrailingContentPreviewListitemsSingleselectionListitemselectionintrailingcontent():
    ShowkaseBrowserComponent = SingleSelectionListItemSelectedInTrailingContentPreviewListitemsSingleselectionListitemselectionintrailingcontent
