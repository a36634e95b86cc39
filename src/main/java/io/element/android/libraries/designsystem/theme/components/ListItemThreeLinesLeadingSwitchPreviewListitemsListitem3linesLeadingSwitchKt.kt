/*
 * Registers the three-line list item preview with a leading switch as a Showkase browser entry in
 * the "List items" group.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The preview composable is wrapped in a lambda, so building this entry does not compose anything,
 * and isDefaultStyle is false.
 */
private val ListItemThreeLinesLeadingSwitchPreviewListitemsListitem3linesLeadingSwitch: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
			componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemThreeLinesLeadingSwitchPreview_null_Listitems_Listitem(3lines)-LeadingSwitch_0_null",
			group = "List items",
			componentName = "List item (3 lines) - Leading Switch",
			componentKDoc = "",
			component = @Composable { ListItemThreeLinesLeadingSwitchPreview() },
			isDefaultStyle = false
)

/**
 * Gives other code the private entry, and it is the same instance on each call.
 */
public fun getListItemThreeLinesLeadingSwitchPreviewListitemsListitem3linesLeadingSwitch(): ShowkaseBrowserComponent = ListItemThreeLinesLeadingSwitchPreviewListitemsListitem3linesLeadingSwitch
