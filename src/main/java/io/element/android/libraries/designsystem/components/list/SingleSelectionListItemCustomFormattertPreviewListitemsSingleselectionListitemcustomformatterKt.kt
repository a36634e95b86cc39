/*
 * Registers the single-selection list item preview that uses a custom formatter as a browser entry
 * under "List items". The value is created once and handed out unchanged by the getter below.
 */
package io.element.android.libraries.designsystem.components.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Only the lambda touches the preview composable, and it does so lazily when the entry is
 * displayed.
 */
private val SingleSelectionListItemCustomFormattertPreviewListitemsSingleselectionListitemcustomformatter = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.list_SingleSelectionListItemCustomFormattertPreview_null_Listitems_SingleselectionListitem-customformatter_0_null",
    "List items",
    "Single selection List item - custom formatter",
    "",
    { SingleSelectionListItemCustomFormattertPreview() },
    null,
    false,
)

public fun getSingleSelectionListItemCustomFormattertPreviewListitemsSingleselectionListitemcustomformatter():
    ShowkaseBrowserComponent = SingleSelectionListItemCustomFormattertPreviewListitemsSingleselectionListitemcustomformatter
