/*
 * Builds the Showkase browser entry for the small-padding list supporting text preview, grouped
 * under "List sections", and exposes it through a public getter.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The composable lambda holds off calling the preview until the browser renders it, and the empty
 * KDoc gives the entry no description.
 */
private val ListSupportingTextSmallPaddingPreviewListsectionsListsupportingtextsmallpadding = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListSupportingTextSmallPaddingPreview_null_Listsections_Listsupportingtext-smallpadding_0_null",
    group = "List sections",
    componentName = "List supporting text - small padding",
    componentKDoc = "",
    component = @Composable { ListSupportingTextSmallPaddingPreview() },
    isDefaultStyle = false,
)

/**
 * Returns the single entry built when the file initializes.
 */
public fun getListSupportingTextSmallPaddingPreviewListsectionsListsupportingtextsmallpadding(): ShowkaseBrowserComponent = ListSupportingTextSmallPaddingPreviewListsectionsListsupportingtextsmallpadding
