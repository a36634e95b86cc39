/*
 * Registers the three-line list item preview with a trailing radio button as a Showkase browser
 * entry, grouped with the other "List items" previews.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * componentName gives the browser label, componentKDoc is left empty, and isDefaultStyle is false,
 * so this entry is not flagged as a default style.
 */
private val ListItemThreeLinesTrailingRadioButtonPreviewListitemsListitem3linesTrailingRadioButton: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
			componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemThreeLinesTrailingRadioButtonPreview_null_Listitems_Listitem(3lines)-TrailingRadioButton_0_null",
			group = "List items",
			componentName = "List item (3 lines) - Trailing RadioButton",
			componentKDoc = "",
			component = @Composable { ListItemThreeLinesTrailingRadioButtonPreview() },
			isDefaultStyle = false
)

/**
 * Returns the single stored entry, so every caller gets the same instance rather than a fresh
 * copy.
 */
public fun getListItemThreeLinesTrailingRadioButtonPreviewListitemsListitem3linesTrailingRadioButton(): ShowkaseBrowserComponent = ListItemThreeLinesTrailingRadioButtonPreviewListitemsListitem3linesTrailingRadioButton
