/*
 * Registers the three-line list item preview with icons on both sides as an entry in the Showkase
 * component browser, under the "List items" group.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The entry is built once, when the file's values are set up, and the preview composable runs only
 * inside its lambda, not while the entry is built.
 */
private val ListItemThreeLinesBothIconsPreviewListitemsListitem3linesBothIcons: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
			componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemThreeLinesBothIconsPreview_null_Listitems_Listitem(3lines)-BothIcons_0_null",
			group = "List items",
			componentName = "List item (3 lines) - Both Icons",
			componentKDoc = "",
			component = @Composable { ListItemThreeLinesBothIconsPreview() },
			isDefaultStyle = false
)

/**
 * Lets code outside this file collect the private entry, and hands back the same instance on every
 * call.
 */
public fun getListItemThreeLinesBothIconsPreviewListitemsListitem3linesBothIcons(): ShowkaseBrowserComponent = ListItemThreeLinesBothIconsPreviewListitemsListitem3linesBothIcons
