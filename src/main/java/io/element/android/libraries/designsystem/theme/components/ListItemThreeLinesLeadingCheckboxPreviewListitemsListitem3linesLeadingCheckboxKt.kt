/*
 * Registers the three-line list item preview with a leading checkbox as a Showkase browser entry,
 * grouped with the other "List items" previews.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * componentKey is a fixed string that names this entry, and isDefaultStyle is false, so the entry
 * is not marked as a default style.
 */
private val ListItemThreeLinesLeadingCheckboxPreviewListitemsListitem3linesLeadingCheckbox: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
			componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemThreeLinesLeadingCheckboxPreview_null_Listitems_Listitem(3lines)-LeadingCheckbox_0_null",
			group = "List items",
			componentName = "List item (3 lines) - Leading Checkbox",
			componentKDoc = "",
			component = @Composable { ListItemThreeLinesLeadingCheckboxPreview() },
			isDefaultStyle = false
)

/**
 * Returns the single stored entry rather than building a new one on each call.
 */
public fun getListItemThreeLinesLeadingCheckboxPreviewListitemsListitem3linesLeadingCheckbox(): ShowkaseBrowserComponent = ListItemThreeLinesLeadingCheckboxPreviewListitemsListitem3linesLeadingCheckbox
