/*
 * Registers the divider variant of the list section header preview with Showkase by pairing a
 * private metadata value with a public getter that returns it.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The entry shares the List sections group with its sibling entries, so the browser shows them
 * together. The key spells out the preview's package, function and names.
 */
private val ListSectionHeaderWithDividerPreviewListsectionsListsectionheaderwithdivider: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    component = `ComposableSingletons$ListSectionHeaderWithDividerPreviewListsectionsListsectionheaderwithdividerKt`.`lambda$826957626`,
    componentKey =
        "io.element.android.libraries.designsystem.theme.components_ListSectionHeaderWithDividerPreview_null_Listsections_Listsectionheaderwithdivider_0_null",
    group = "List sections",
    styleName = null,
    componentName = "List section header with divider",
    componentKDoc = ""
)

/**
 * Each call yields the same object.
 */
public fun getListSectionHeaderWithDividerPreviewListsectionsListsectionheaderwithdivider(): ShowkaseBrowserComponent = ListSectionHeaderWithDividerPreviewListsectionsListsectionheaderwithdivider
