/*
 * Registers ListItemTwoLinesTrailingRadioButtonPreview with the Showkase browser under "List
 * items", keeping the entry private and exposing it through one getter.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The preview runs inside the lambda, so it is composed only when the browser shows it.
 */
private val ListItemTwoLinesTrailingRadioButtonPreviewListitemsListitem2linesTrailingRadioButton = ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemTwoLinesTrailingRadioButtonPreview_null_Listitems_Listitem(2lines)-TrailingRadioButton_0_null", "List items", "List item (2 lines) - Trailing RadioButton", "", { ListItemTwoLinesTrailingRadioButtonPreview() }, null, false)

/**
 * Returns the one shared entry, never a fresh copy.
 */
public fun getListItemTwoLinesTrailingRadioButtonPreviewListitemsListitem2linesTrailingRadioButton(): ShowkaseBrowserComponent = ListItemTwoLinesTrailingRadioButtonPreviewListitemsListitem2linesTrailingRadioButton
