package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import io.element.android.libraries.designsystem.preview.ElementPreviewLight
import io.element.android.libraries.designsystem.preview.PreviewGroup

/**
 * Shows TextFieldsLightPreview inside the light Element preview wrapper, listed under the
 * TextFields group.
 */
@Preview(group = PreviewGroup.TextFields)
@Composable
fun TextFieldsLightPreviewTextFieldsTextFieldsLightPreview() = ElementPreviewLight {
    TextFieldsLightPreview()
}
