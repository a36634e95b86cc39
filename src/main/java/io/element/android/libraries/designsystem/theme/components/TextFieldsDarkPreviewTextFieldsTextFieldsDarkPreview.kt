package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import io.element.android.libraries.designsystem.preview.ElementPreviewDark
import io.element.android.libraries.designsystem.preview.PreviewGroup

/**
 * Shows TextFieldsDarkPreview inside the dark Element preview wrapper, listed under the TextFields
 * group.
 */
@Preview(
    group = PreviewGroup.TextFields,
)
@Composable
fun TextFieldsDarkPreviewTextFieldsTextFieldsDarkPreview() = ElementPreviewDark {
    TextFieldsDarkPreview()
}
