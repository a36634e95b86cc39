/*
 * Registers the three-line list item preview with a trailing icon as an entry in the Showkase
 * component browser, in the "List items" group.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Built once, and ListItemThreeLinesTrailingIconPreview runs only when the lambda is invoked, not
 * while this value is set up.
 */
private val ListItemThreeLinesTrailingIconPreviewListitemsListitem3linesTrailingIcon: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
			componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemThreeLinesTrailingIconPreview_null_Listitems_Listitem(3lines)-TrailingIcon_0_null",
			group = "List items",
			componentName = "List item (3 lines) - Trailing Icon",
			componentKDoc = "",
			component = @Composable { ListItemThreeLinesTrailingIconPreview() },
			isDefaultStyle = false
)

/**
 * Hands out the private entry to callers outside this file, and it is the same object on each
 * call.
 */
public fun getListItemThreeLinesTrailingIconPreviewListitemsListitem3linesTrailingIcon(): ShowkaseBrowserComponent = ListItemThreeLinesTrailingIconPreviewListitemsListitem3linesTrailingIcon
