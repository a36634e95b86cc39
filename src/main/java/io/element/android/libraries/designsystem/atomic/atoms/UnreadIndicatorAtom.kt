/*
 * Draws a round dot that marks unread content, plus a preview with the accent, critical and hidden
 * variants side by side. Callers can change the dot's size, colour and visibility; it is 12dp in
 * the accent colour unless they do.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight

/**
 * A dot of [color] for unread content; it keeps its place but is transparent when not [isVisible].
 */
@Composable
fun UnreadIndicatorAtom(
    modifier: Modifier = Modifier,
    size: Dp = 12.dp,
    color: Color = ElementTheme.colors.iconAccentPrimary,
    isVisible: Boolean = true,
) {
    // When hidden, the dot gets a transparent fill and keeps its size, so neighbouring items do
    // not shift when it is toggled. The caller's modifier comes first, so a size set in it is
    // overridden by [size].
    Box(
        modifier = modifier
            .size(size)
            .background(if (isVisible) color else Color.Transparent, CircleShape)
    )
}

/**
 * One preview function is rendered in both day and night themes.
 */
@PreviewsDayNight
@Composable
internal fun UnreadIndicatorAtomPreview() = ElementPreview {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        UnreadIndicatorAtom()
        UnreadIndicatorAtom(color = ElementTheme.colors.iconCriticalPrimary)
        // The hidden dot still takes up 12dp plus the 8dp gap, which shows that hiding it reserves
        // its space.
        UnreadIndicatorAtom(isVisible = false)
    }
}
