/*
 * Lists the custom-padding supporting text preview in the Showkase browser through a private
 * metadata value and a public getter.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The component lambda calls ListSupportingTextCustomPaddingPreview directly, so renaming that
 * preview means changing this lambda too. A null styleName and an empty componentKDoc leave the
 * entry plain.
 */
private val ListSupportingTextCustomPaddingPreviewListsectionsListsupportingtextcustompadding: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    component = @Composable { ListSupportingTextCustomPaddingPreview() },
    componentKey =
        "io.element.android.libraries.designsystem.theme.components_ListSupportingTextCustomPaddingPreview_null_Listsections_Listsupportingtext-custompadding_0_null",
    group = "List sections",
    styleName = null,
    componentName = "List supporting text - custom padding",
    componentKDoc = ""
)

/**
 * Returns the single stored entry.
 */
public fun getListSupportingTextCustomPaddingPreviewListsectionsListsupportingtextcustompadding(): ShowkaseBrowserComponent = ListSupportingTextCustomPaddingPreviewListsectionsListsupportingtextcustompadding
