/*
 * Adds the single-line list item with a leading radio button to the Showkase List items group,
 * with an empty KDoc text.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The radio button is drawn selected and never handles taps itself, since ListItemContentView
 * passes it a null onClick; both enabled and disabled rows appear.
 */
private val ListItemSingleLineLeadingRadioButtonPreviewListitemsListitem1lineLeadingRadioButton: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_ListItemSingleLineLeadingRadioButtonPreview_null_Listitems_Listitem(1line)-LeadingRadioButton_0_null",
    group = "List items",
    componentName = "List item (1 line) - Leading RadioButton",
    componentKDoc = "",
    component = { ListItemSingleLineLeadingRadioButtonPreview() },
)

/**
 * Returns the stored descriptor.
 */
public fun getListItemSingleLineLeadingRadioButtonPreviewListitemsListitem1lineLeadingRadioButton(): ShowkaseBrowserComponent = ListItemSingleLineLeadingRadioButtonPreviewListitemsListitem1lineLeadingRadioButton
