/*
 * Defines one Showkase browser entry for the list section header preview with a description and
 * divider, giving its key, group, display name and composable, and exposes it through a public
 * getter.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The group string matches the plain header entry's, so the browser lists both entries together;
 * the KDoc is left empty.
 */
private val ListSectionHeaderWithDescriptionAndDividerPreviewListsectionsListsectionheaderwithdescriptionanddivider = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListSectionHeaderWithDescriptionAndDividerPreview_null_Listsections_Listsectionheaderwithdescriptionanddivider_0_null",
    group = "List sections",
    componentName = "List section header with description and divider",
    componentKDoc = "",
    component = `ComposableSingletons$ListSectionHeaderWithDescriptionAndDividerPreviewListsectionsListsectionheaderwithdescriptionanddividerKt`.`lambda$751627642`,
    isDefaultStyle = false,
)

/**
 * Returns the same top-level instance on every call.
 */
public fun getListSectionHeaderWithDescriptionAndDividerPreviewListsectionsListsectionheaderwithdescriptionanddivider():
    ShowkaseBrowserComponent {
    return ListSectionHeaderWithDescriptionAndDividerPreviewListsectionsListsectionheaderwithdescriptionanddivider
}
