package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import io.element.android.libraries.designsystem.preview.ElementPreviewDark
import io.element.android.libraries.designsystem.preview.ElementPreviewLight
import io.element.android.libraries.designsystem.preview.PreviewGroup

/**
 * Both Text previews render the same ContentToPreview and differ only in the wrapper's theme.
 */
@Preview(
    group = PreviewGroup.Text,
    name = "Text - Light Theme"
)
@Composable
fun TextLightPreview() = ElementPreviewLight { ContentToPreview() }

/**
 * The explicit names tell these apart within the Text group.
 */
@Preview(
    group = PreviewGroup.Text,
    name = "Text - Dark Theme"
)
@Composable
fun TextDarkPreview() = ElementPreviewDark { ContentToPreview() }
