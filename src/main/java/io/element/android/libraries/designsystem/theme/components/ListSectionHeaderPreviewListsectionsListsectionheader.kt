/*
 * Defines one Showkase browser entry for the list section header preview and exposes it through a
 * public getter, so the browser can show it in its group.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val ListSectionHeaderPreviewListsectionsListsectionheader = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListSectionHeaderPreview_null_Listsections_Listsectionheader_0_null",
    group = "List sections",
    componentName = "List section header",
    componentKDoc = "",
    component = `ComposableSingletons$ListSectionHeaderPreviewListsectionsListsectionheaderKt`.`lambda$-474824710`,
    isDefaultStyle = false,
)

/**
 * Returns the single instance created when the file loads, not a new object per call.
 */
public fun getListSectionHeaderPreviewListsectionsListsectionheader(): ShowkaseBrowserComponent {
    return ListSectionHeaderPreviewListsectionsListsectionheader
}
