package io.element.android.libraries.designsystem.components.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Nothing here reads this value; Showkase shows it under List items, keyed by the first string,
 * which must stay unique.
 */
@Suppress("unused")
public val TextFieldListItemPreviewListitemsTextfieldListitemtext: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.list_TextFieldListItemPreview_null_Listitems_TextfieldListitem-text_0_null",
    "List items",
    "Text field List item - text",
    "",
    @Composable { TextFieldListItemPreview() },
    isDefaultStyle = false,
)

/**
 * Every call returns this same value. The public value above already takes this name on the JVM,
 * so the function is given another there.
 */
@JvmName("getTextFieldListItemPreviewListitemsTextfieldListitemtextEntry")
public fun getTextFieldListItemPreviewListitemsTextfieldListitemtext():
    ShowkaseBrowserComponent = TextFieldListItemPreviewListitemsTextfieldListitemtext
