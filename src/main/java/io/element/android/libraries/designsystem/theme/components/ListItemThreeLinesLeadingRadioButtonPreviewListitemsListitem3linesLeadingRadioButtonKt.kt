/*
 * Registers the three-line list item preview with a leading radio button as an entry in the
 * Showkase component browser, grouped under "List items".
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * componentName is the label shown in the browser, and componentKDoc is empty, so the entry
 * carries no description text.
 */
private val ListItemThreeLinesLeadingRadioButtonPreviewListitemsListitem3linesLeadingRadioButton: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
			componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemThreeLinesLeadingRadioButtonPreview_null_Listitems_Listitem(3lines)-LeadingRadioButton_0_null",
			group = "List items",
			componentName = "List item (3 lines) - Leading RadioButton",
			componentKDoc = "",
			component = @Composable { ListItemThreeLinesLeadingRadioButtonPreview() },
			isDefaultStyle = false
)

/**
 * Exposes the private entry outside this file, and returns the one instance held in the value
 * above on every call.
 */
public fun getListItemThreeLinesLeadingRadioButtonPreviewListitemsListitem3linesLeadingRadioButton(): ShowkaseBrowserComponent = ListItemThreeLinesLeadingRadioButtonPreviewListitemsListitem3linesLeadingRadioButton
