package io.element.android.libraries.designsystem.components.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Same group as the plain text preview; the differing function name in the key keeps the two
 * Showkase entries distinct.
 */
@Suppress("unused")
public val TextFieldListItemTextFieldValuePreviewListitemsTextfieldListitemtextfieldvalue: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.list_TextFieldListItemTextFieldValuePreview_null_Listitems_TextfieldListitem-textfieldvalue_0_null",
    "List items",
    "Text field List item - textfieldvalue",
    "",
    @Composable { TextFieldListItemTextFieldValuePreview() },
    isDefaultStyle = false,
)

/**
 * Every call returns this same value. The public value above already takes this name on the JVM,
 * so the function is given another there.
 */
@JvmName("getTextFieldListItemTextFieldValuePreviewListitemsTextfieldListitemtextfieldvalueEntry")
public fun getTextFieldListItemTextFieldValuePreviewListitemsTextfieldListitemtextfieldvalue():
    ShowkaseBrowserComponent = TextFieldListItemTextFieldValuePreviewListitemsTextfieldListitemtextfieldvalue
