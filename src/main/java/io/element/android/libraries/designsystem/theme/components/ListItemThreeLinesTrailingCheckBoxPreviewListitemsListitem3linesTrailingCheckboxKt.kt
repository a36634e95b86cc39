/*
 * Registers the three-line list item preview with a trailing checkbox as a Showkase browser entry
 * under "List items".
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The componentKey must stay distinct from the keys of the other list item entries, since it is
 * this entry's fixed identifier, and the lambda defers the preview until the entry is drawn.
 */
private val ListItemThreeLinesTrailingCheckBoxPreviewListitemsListitem3linesTrailingCheckbox: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
			componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemThreeLinesTrailingCheckBoxPreview_null_Listitems_Listitem(3lines)-TrailingCheckbox_0_null",
			group = "List items",
			componentName = "List item (3 lines) - Trailing Checkbox",
			componentKDoc = "",
			component = @Composable { ListItemThreeLinesTrailingCheckBoxPreview() },
			isDefaultStyle = false
)

/**
 * Public access point for the private entry, and it returns the same instance every time.
 */
public fun getListItemThreeLinesTrailingCheckBoxPreviewListitemsListitem3linesTrailingCheckbox(): ShowkaseBrowserComponent = ListItemThreeLinesTrailingCheckBoxPreviewListitemsListitem3linesTrailingCheckbox
