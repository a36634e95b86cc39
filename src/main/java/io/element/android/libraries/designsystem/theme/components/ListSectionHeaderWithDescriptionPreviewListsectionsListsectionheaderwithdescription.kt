/*
 * Describes one list section header preview for the Showkase browser: a private value holds the
 * entry's metadata, and a public getter exposes that single instance to whatever builds the
 * browser's component list.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The value is built once, when the file is first loaded. componentKey has to differ from every
 * other registered entry, and group files this entry under List sections.
 */
private val ListSectionHeaderWithDescriptionPreviewListsectionsListsectionheaderwithdescription: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    component = `ComposableSingletons$ListSectionHeaderWithDescriptionPreviewListsectionsListsectionheaderwithdescriptionKt`.`lambda$1548923898`,
    componentKey =
        "io.element.android.libraries.designsystem.theme.components_ListSectionHeaderWithDescriptionPreview_null_Listsections_Listsectionheaderwithdescription_0_null",
    group = "List sections",
    styleName = null,
    componentName = "List section header with description",
    componentKDoc = ""
)

/**
 * Returns the stored instance on every call instead of creating a new one.
 */
public fun getListSectionHeaderWithDescriptionPreviewListsectionsListsectionheaderwithdescription(): ShowkaseBrowserComponent = ListSectionHeaderWithDescriptionPreviewListsectionsListsectionheaderwithdescription
