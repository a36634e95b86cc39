/*
 * Registers the simple three-line list item preview, with no icons or controls, as an entry in the
 * Showkase component browser.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Shares the "List items" group with the other three-line variants, so they appear together in the
 * browser.
 */
private val ListItemThreeLinesSimplePreviewListitemsListitem3linesSimple: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
			componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemThreeLinesSimplePreview_null_Listitems_Listitem(3lines)-Simple_0_null",
			group = "List items",
			componentName = "List item (3 lines) - Simple",
			componentKDoc = "",
			component = @Composable { ListItemThreeLinesSimplePreview() },
			isDefaultStyle = false
)

/**
 * Returns the one stored entry, the only way to reach it from outside this file.
 */
public fun getListItemThreeLinesSimplePreviewListitemsListitem3linesSimple(): ShowkaseBrowserComponent = ListItemThreeLinesSimplePreviewListitemsListitem3linesSimple
