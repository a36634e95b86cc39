/*
 * Wraps ListItemTwoLinesTrailingRadioButtonErrorPreview as a Showkase browser entry in the "List
 * items" group, built once and handed out by the public getter.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda calls the preview only when Showkase renders the entry, so building this value draws
 * nothing.
 */
private val ListItemTwoLinesTrailingRadioButtonErrorPreviewListitemsListitem2linesTrailingRadioButtonError = ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemTwoLinesTrailingRadioButtonErrorPreview_null_Listitems_Listitem(2lines)-TrailingRadioButton-Error_0_null", "List items", "List item (2 lines) - Trailing RadioButton - Error", "", { ListItemTwoLinesTrailingRadioButtonErrorPreview() }, null, false)

/**
 * Every call returns the same stored instance.
 */
public fun getListItemTwoLinesTrailingRadioButtonErrorPreviewListitemsListitem2linesTrailingRadioButtonError(): ShowkaseBrowserComponent = ListItemTwoLinesTrailingRadioButtonErrorPreviewListitemsListitem2linesTrailingRadioButtonError
