/*
 * Lists the default-padding supporting text preview in the Showkase browser; it is the counterpart
 * of the custom-padding entry in the same group.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * componentName is the label the browser shows for this entry. componentKey must stay unique among
 * all registered components.
 */
private val ListSupportingTextDefaultPaddingPreviewListsectionsListsupportingtextdefaultpadding: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    component = @Composable { ListSupportingTextDefaultPaddingPreview() },
    componentKey =
        "io.element.android.libraries.designsystem.theme.components_ListSupportingTextDefaultPaddingPreview_null_Listsections_Listsupportingtext-defaultpadding_0_null",
    group = "List sections",
    styleName = null,
    componentName = "List supporting text - default padding",
    componentKDoc = ""
)

/**
 * Hands out the same instance on each call.
 */
public fun getListSupportingTextDefaultPaddingPreviewListsectionsListsupportingtextdefaultpadding(): ShowkaseBrowserComponent = ListSupportingTextDefaultPaddingPreviewListsectionsListsupportingtextdefaultpadding
