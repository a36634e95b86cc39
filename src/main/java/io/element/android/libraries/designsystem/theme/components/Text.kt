/*
 * Text renders a string through the Material3 Text, passing every parameter through unchanged, so
 * screens use one design-system entry point. The same file shows four sample lines in a column,
 * previewed once in light and once in dark.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.preview.ElementPreviewDark
import io.element.android.libraries.designsystem.preview.ElementPreviewLight
import io.element.android.libraries.designsystem.preview.PreviewGroup

/**
 * Both previews render the same ContentToPreview, so any change to the samples shows in both
 * themes.
 */
@Preview(
    group = PreviewGroup.Text,
    name = "Text - Light Theme"
)
@Composable
fun TextLightPreview() = ElementPreviewLight { ContentToPreview() }

@Preview(
    group = PreviewGroup.Text,
    name = "Text - Dark Theme"
)
@Composable
fun TextDarkPreview() = ElementPreviewDark { ContentToPreview() }

/**
 * The design system's text: the Material3 Text in the current content colour and text style unless
 * [color] or [style] say otherwise.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current,
) {
    // The fully qualified name is needed because an unqualified Text call with these arguments
    // would resolve to the function around it and recurse without end.
    androidx.compose.material3.Text(
        text = text,
        modifier = modifier,
        color = color,
        textAlign = textAlign,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        style = style,
    )
}

/**
 * The four samples run from a small heading to small body text. The last two set a theme colour
 * that replaces the default colour.
 */
@Composable
private fun ContentToPreview() {
    Column {
        Text(text = "Text", style = ElementTheme.typography.fontHeadingSmMedium)
        Text(text = "Text", style = ElementTheme.typography.fontBodyLgRegular)
        Text(text = "Text", color = ElementTheme.colors.textSecondary, style = ElementTheme.typography.fontBodySmRegular)
        Text(text = "Text", color = ElementTheme.colors.textCriticalPrimary, style = ElementTheme.typography.fontBodySmMedium)
    }
}
