/*
 * Draws the red notice that replaces a media file the scanner rejected or could not find. Both
 * public views pick a string and pass it, with the caller's modifier and padding, to one private
 * row. The two notices therefore differ only in their text, and a change to the row's colours,
 * icon or spacing reaches both.
 */
package io.element.android.libraries.matrix.ui.media.contentvalidation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.compound.tokens.generated.CompoundIcons
import io.element.android.libraries.designsystem.theme.components.Icon
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.ui.strings.CommonStrings

/**
 * Stands in for a media file that the content scanner found unsafe.
 */
@Composable
fun InvalidContentView(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(8.dp),
) = ContentErrorView(stringResource(CommonStrings.content_scanner_unsafe_title), modifier, contentPadding)

/**
 * Stands in for a media file that could not be scanned.
 */
@Composable
fun NotFoundContentView(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(8.dp),
) = ContentErrorView(stringResource(CommonStrings.content_scanner_not_found_title), modifier, contentPadding)

@Composable
private fun ContentErrorView(text: String, modifier: Modifier, contentPadding: PaddingValues) {
    // The background is applied before the padding, so the critical tint fills the padded area
    // too; swapping the two would leave the padding uncoloured.
    Row(
        modifier = modifier
            .background(ElementTheme.colors.bgCriticalSubtle)
            .padding(contentPadding),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // contentDescription is null, so screen readers skip the icon; the text next to it carries
        // the message.
        Icon(
            imageVector = CompoundIcons.Error(),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = ElementTheme.colors.iconCriticalPrimary,
        )
        // spacedBy puts an 8dp gap between the text and the icon, and CenterVertically lines the
        // text up with the 20dp icon.
        Text(text = text, color = ElementTheme.colors.textCriticalPrimary, style = ElementTheme.typography.fontBodySmRegular)
    }
}
