/*
 * Registers the error variant of a two-line list item with a trailing checkbox as one Showkase
 * browser entry.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Built once on first read; its key joins the package, the preview function name, the group and
 * the space-free display name.
 */
private val ListItemTwoLinesTrailingCheckBoxErrorPreviewListitemsListitem2linesTrailingCheckboxError: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemTwoLinesTrailingCheckBoxErrorPreview_null_Listitems_Listitem(2lines)-TrailingCheckbox-Error_0_null",
    group = "List items",
    componentName = "List item (2 lines) - Trailing Checkbox - Error",
    componentKDoc = "",
    component = listItemTwoLinesTrailingCheckBoxErrorPreviewLambda,
)

public fun getListItemTwoLinesTrailingCheckBoxErrorPreviewListitemsListitem2linesTrailingCheckboxError(): ShowkaseBrowserComponent = ListItemTwoLinesTrailingCheckBoxErrorPreviewListitemsListitem2linesTrailingCheckboxError
