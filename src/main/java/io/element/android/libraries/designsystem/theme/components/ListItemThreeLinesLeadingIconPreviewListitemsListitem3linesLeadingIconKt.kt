/*
 * Registers the three-line list item preview with a leading icon as an entry in the Showkase
 * component browser, under "List items".
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Holds the entry description; the ListItemThreeLinesLeadingIconPreview composable is called only
 * from the component lambda when the entry is shown.
 */
private val ListItemThreeLinesLeadingIconPreviewListitemsListitem3linesLeadingIcon: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
			componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemThreeLinesLeadingIconPreview_null_Listitems_Listitem(3lines)-LeadingIcon_0_null",
			group = "List items",
			componentName = "List item (3 lines) - Leading Icon",
			componentKDoc = "",
			component = @Composable { ListItemThreeLinesLeadingIconPreview() },
			isDefaultStyle = false
)

/**
 * Public getter for the private entry, and it returns the same object each time.
 */
public fun getListItemThreeLinesLeadingIconPreviewListitemsListitem3linesLeadingIcon(): ShowkaseBrowserComponent = ListItemThreeLinesLeadingIconPreviewListitemsListitem3linesLeadingIcon
