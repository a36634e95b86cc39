/*
 * Wraps the large-padding list supporting text preview in a Showkase browser entry under the "List
 * sections" group and hands it out through a public getter.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Created once, when the file's top-level properties initialize; isDefaultStyle false marks it as
 * not the group's default style.
 */
private val ListSupportingTextLargePaddingPreviewListsectionsListsupportingtextlargepadding = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListSupportingTextLargePaddingPreview_null_Listsections_Listsupportingtext-largepadding_0_null",
    group = "List sections",
    componentName = "List supporting text - large padding",
    componentKDoc = "",
    component = @Composable { ListSupportingTextLargePaddingPreview() },
    isDefaultStyle = false,
)

/**
 * Returns that same instance on every call.
 */
public fun getListSupportingTextLargePaddingPreviewListsectionsListsupportingtextlargepadding(): ShowkaseBrowserComponent = ListSupportingTextLargePaddingPreviewListsectionsListsupportingtextlargepadding
