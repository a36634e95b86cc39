/*
 * Adds the two-line, both-icons list item in its Error variant to the Showkase List items group,
 * with an empty KDoc text.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The component comes from the value listItemTwoLinesBothIconsErrorPreviewLambda instead of an
 * inline call to the preview function.
 */
private val ListItemTwoLinesBothIconsErrorPreviewListitemsListitem2linesBothIconsError: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemTwoLinesBothIconsErrorPreview_null_Listitems_Listitem(2lines)-BothIcons-Error_0_null",
    group = "List items",
    componentName = "List item (2 lines) - Both Icons - Error",
    componentKDoc = "",
    component = listItemTwoLinesBothIconsErrorPreviewLambda,
)

/**
 * Returns the shared descriptor.
 */
public fun getListItemTwoLinesBothIconsErrorPreviewListitemsListitem2linesBothIconsError(): ShowkaseBrowserComponent = ListItemTwoLinesBothIconsErrorPreviewListitemsListitem2linesBothIconsError
