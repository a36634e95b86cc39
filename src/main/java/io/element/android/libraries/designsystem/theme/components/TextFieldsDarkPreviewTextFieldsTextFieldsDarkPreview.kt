/*
 * The dark text-field preview is registered in two ways. It is a Compose preview wrapped in
 * ElementPreviewDark, and it is a Showkase browser component that the getter hands out. Both
 * routes call the same TextFieldsDarkPreview.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent
import io.element.android.libraries.designsystem.preview.ElementPreviewDark
import io.element.android.libraries.designsystem.preview.PreviewGroup

@Preview(
    group = PreviewGroup.TextFields,
)
@Composable
fun TextFieldsDarkPreviewTextFieldsTextFieldsDarkPreview() = ElementPreviewDark {
    TextFieldsDarkPreview()
}

/**
 * The first string is a key made of the package, the function name and the group. The lambda calls
 * TextFieldsDarkPreview directly, without the ElementPreviewDark wrapper used above.
 */
private val TextFieldsDarkPreviewTextFieldsTextFieldsDarkPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.theme.components_TextFieldsDarkPreview_null_TextFields_TextFieldsDarkPreview_0_null", 
    "TextFields",
    "TextFieldsDarkPreview",
    "",
    @Composable { TextFieldsDarkPreview() },
    null,
    false,
    null,
    1000,
)

/**
 * The top-level value is built once, so every call returns the same component.
 */
public fun getTextFieldsDarkPreviewTextFieldsTextFieldsDarkPreview(): ShowkaseBrowserComponent = TextFieldsDarkPreviewTextFieldsTextFieldsDarkPreview
