/*
 * Turns a plain string into an AnnotatedString in which each web address becomes a clickable,
 * underlined, accent-coloured link, then draws it with BasicText in the primary text colour.
 * linkify is a plain function that does all the splitting. ClickableLinkText only supplies the
 * theme colours and the callback.
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.tooling.preview.Preview
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.preview.ElementThemedPreview

/**
 * [text] with every `http(s)://` address in it drawn as an underlined link; a tap on a link calls
 * [onLinkClick] with its address.
 */
@Composable
fun ClickableLinkText(
    text: String,
    onLinkClick: (String) -> Unit,
    modifier: Modifier = Modifier,
    style: TextStyle = ElementTheme.typography.fontBodyLgRegular,
) {
    val linkColor = ElementTheme.colors.iconAccentPrimary
    BasicText(
        text = linkify(text, SpanStyle(color = linkColor, textDecoration = TextDecoration.Underline), onLinkClick),
        modifier = modifier,
        style = style.copy(color = ElementTheme.colors.textPrimary),
    )
}

private val urlRegex = Regex("""https?://[^\s]+""")

/**
 * Annotates each address found in [text] as a clickable link.
 */
internal fun linkify(text: String, linkStyle: SpanStyle, onLinkClick: (String) -> Unit): AnnotatedString = buildAnnotatedString {
    var last = 0
    urlRegex.findAll(text).forEach { match ->
        append(text.substring(last, match.range.first))
        val url = match.value
        withLink(LinkAnnotation.Clickable(tag = url, styles = TextLinkStyles(style = linkStyle)) { onLinkClick(url) }) {
            append(url)
        }
        last = match.range.last + 1
    }
    // Copies the tail after the last match, or the whole text when nothing matched.
    append(text.substring(last))
}

@Preview(group = "Text")
@Composable
internal fun ClickableLinkTextPreview() = ElementThemedPreview {
    ClickableLinkText(text = "A text with a link to https://chat.example.org in it.", onLinkClick = {})
}
