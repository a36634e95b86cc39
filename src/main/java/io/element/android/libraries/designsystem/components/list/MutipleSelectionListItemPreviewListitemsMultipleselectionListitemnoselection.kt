package io.element.android.libraries.designsystem.components.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Registers MutipleSelectionListItemPreview in the Showkase browser under "List items", keyed by
 * the first string, not as a default style.
 */
public val MutipleSelectionListItemPreviewListitemsMultipleselectionListitemnoselection:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "io.element.android.libraries.designsystem.components.list_MutipleSelectionListItemPreview_null_Listitems_MultipleselectionListitem-noselection_0_null",
  "List items",
  "Multiple selection List item - no selection",
  "",
  @Composable { MutipleSelectionListItemPreview() },
  isDefaultStyle = false,
)

/**
 * Every call returns this same value. The public value above already takes this name on the JVM,
 * so the function is given another there.
 */
@JvmName("getMutipleSelectionListItemPreviewListitemsMultipleselectionListitemnoselectionEntry")
public fun getMutipleSelectionListItemPreviewListitemsMultipleselectionListitemnoselection():
    ShowkaseBrowserComponent = MutipleSelectionListItemPreviewListitemsMultipleselectionListitemnoselection
