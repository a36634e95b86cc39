/*
 * Registers the no-padding list supporting text preview as a Showkase browser entry in "List
 * sections", reachable only through the getter below.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Its key, display name and composable differ from the large-padding and small-padding entries
 * only in the padding variant, so the three entries stay distinct.
 */
private val ListSupportingTextNoPaddingPreviewListsectionsListsupportingtextnopadding = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListSupportingTextNoPaddingPreview_null_Listsections_Listsupportingtext-nopadding_0_null",
    group = "List sections",
    componentName = "List supporting text - no padding",
    componentKDoc = "",
    component = @Composable { ListSupportingTextNoPaddingPreview() },
    isDefaultStyle = false,
)

/**
 * Always yields the one shared entry.
 */
public fun getListSupportingTextNoPaddingPreviewListsectionsListsupportingtextnopadding(): ShowkaseBrowserComponent = ListSupportingTextNoPaddingPreviewListsectionsListsupportingtextnopadding
