package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import io.element.android.libraries.designsystem.preview.ElementPreviewLight
import io.element.android.libraries.designsystem.preview.PreviewGroup

/**
 * TextLightPreview already applies ElementPreviewLight, so the light wrapper is nested twice here.
 */
@Preview(
    group = PreviewGroup.Text,
)
@Composable
fun TextLightPreviewTextTextLightPreview() = ElementPreviewLight {
    TextLightPreview()
}
