/*
 * Fits a title to its space by shrinking its font over several layout passes, keeping it hidden
 * until the final size is chosen. Each layout reports overflow through onTextLayout, which either
 * lowers the remembered font size, and so causes another layout, or marks the title ready to draw.
 */
package io.element.android.libraries.designsystem.text

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight

/**
 * A title in [style] that shrinks its font by 10% steps, down to [minFontSize], until it fits in
 * [maxLines]; it is drawn only once it fits, so no oversized frame shows.
 */
@Composable
fun AdaptativeTitle(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = ElementTheme.typography.fontHeadingSmMedium,
    maxLines: Int = 1,
    minFontSize: TextUnit = 12.sp,
) {
    // Keyed on text and style, so a new title or style starts again from the full size and hidden.
    var fontSize by remember(text, style) { mutableStateOf(style.fontSize) }
    var ready by remember(text, style) { mutableStateOf(false) }
    // Example with a 20sp style and a 12sp minimum: an overflowing title tries 18, 16.2, 14.58 and
    // 13.12sp; 11.81 would be under 12, so it stops at 13.12 and is drawn even if it still
    // overflows. softWrap is off for one line, so overflow shows up as width rather than as a
    // second line.
    androidx.compose.material3.Text(
        text = text,
        modifier = modifier.drawWithContent { if (ready) drawContent() },
        style = style.copy(fontSize = fontSize),
        color = ElementTheme.colors.textPrimary,
        maxLines = maxLines,
        softWrap = maxLines > 1,
        onTextLayout = { result ->
            val smaller = fontSize * 0.9f
            if (result.hasVisualOverflow && smaller.value >= minFontSize.value) fontSize = smaller else ready = true
        },
    )
}

@PreviewsDayNight
@Composable
internal fun AdaptativeTitlePreview() = ElementPreview {
    Column {
        AdaptativeTitle(text = "Short title")
        AdaptativeTitle(text = "A much longer title that has to shrink to fit", modifier = Modifier.width(200.dp))
    }
}
