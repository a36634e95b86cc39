/*
 * Draws a playback speed as a clickable rounded text, with its label taken from formatSpeed. The
 * button holds no state of its own, so the caller must pass the new speed after onClick runs.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * Shows the playback [speed] as "1x", "1.5x"...; a tap calls [onClick], which picks the next speed.
 */
@Composable
fun PlaybackSpeedButton(
    speed: Float,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Text(
        text = formatSpeed(speed),
        modifier = modifier
            .background(ElementTheme.colors.bgSubtleSecondary, RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 6.dp, vertical = 2.dp),
        color = ElementTheme.colors.textSecondary,
        style = ElementTheme.typography.fontBodySmMedium,
    )
}

/**
 * Drops a zero fraction: 1.0 shows as "1x", 1.5 as "1.5x".
 */
internal fun formatSpeed(speed: Float): String =
    if (speed % 1f == 0f) "${speed.toInt()}x" else "${speed}x"

@PreviewsDayNight
@Composable
internal fun PlaybackSpeedButtonPreview() = ElementPreview {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // 0.5 and 1.5 keep their fraction ("0.5x", "1.5x"), while 1 and 2 lose it ("1x", "2x").
        listOf(0.5f, 1f, 1.5f, 2f).forEach { PlaybackSpeedButton(speed = it, onClick = {}) }
    }
}
