/*
 * Registers TextFieldListItemEmptyPreview as the Showkase browser entry "Text field List item -
 * empty" in the "List items" group, reachable through the public getter.
 */
package io.element.android.libraries.designsystem.components.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val TextFieldListItemEmptyPreviewListitemsTextfieldListitemempty: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.list_TextFieldListItemEmptyPreview_null_Listitems_TextfieldListitem-empty_0_null",
    "List items",
    "Text field List item - empty",
    "",
    @Composable { TextFieldListItemEmptyPreview() }
)

/**
 * Every call returns the same entry.
 */
public fun getTextFieldListItemEmptyPreviewListitemsTextfieldListitemempty(): ShowkaseBrowserComponent = TextFieldListItemEmptyPreviewListitemsTextfieldListitemempty
