/*
 * Draws a waveform that also works as a seek bar. Theme colours are read during composition, and
 * the Canvas then paints the waveform twice, once fully in the unplayed colour and once clipped to
 * the played part, with an optional cursor on top. A tap reports a width fraction, and the caller
 * owns the playback position, which comes back as playbackProgress. WaveFormSamples provides
 * preview data.
 */
package io.element.android.libraries.designsystem.components.media

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * A voice message's waveform: the part before [playbackProgress] (0 to 1) in the accent colour,
 * the rest in the secondary colour, with a cursor line at the progress when [showCursor]. A tap
 * calls [onSeek] with the tapped fraction of the width.
 */
@Composable
fun WaveformPlaybackView(
    playbackProgress: Float,
    showCursor: Boolean,
    waveform: ImmutableList<Float>,
    onSeek: (Float) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The colours are read here because the Canvas draw block is not composable and cannot access
    // ElementTheme.
    val played = ElementTheme.colors.iconAccentPrimary
    val unplayed = ElementTheme.colors.textSecondary
    val cursor = ElementTheme.colors.iconPrimary
    Canvas(
        modifier = modifier
            .fillMaxWidth()
            .pointerInput(onSeek) {
                // pointerInput is keyed on onSeek, so a new callback restarts the gesture
                // handling. For example, a tap at x = 150 on a 300 px view calls onSeek(0.5). The
                // fraction is clamped, so it never leaves the range 0 to 1.
                detectTapGestures { offset -> onSeek((offset.x / size.width).coerceIn(0f, 1f)) }
            }
    ) {
        // Out-of-range progress is clamped. For example, 0.25 on a 400 px canvas gives x = 100,
        // and 1.3 gives x = 400.
        val progressX = size.width * playbackProgress.coerceIn(0f, 1f)
        // The whole waveform is drawn first in the unplayed colour.
        drawWaveform(waveformData = waveform, canvasSizePx = size, brush = SolidColor(unplayed))
        // The same waveform is then redrawn only left of progressX, so the played colour covers
        // exactly the played part.
        clipRect(right = progressX) {
            drawWaveform(waveformData = waveform, canvasSizePx = size, brush = SolidColor(played))
        }
        if (showCursor) {
            // The cursor is drawn last, so it sits above both colours. It is a 2 dp line across
            // the full height at the progress point.
            drawLine(color = cursor, start = Offset(progressX, 0f), end = Offset(progressX, size.height), strokeWidth = 2.dp.toPx())
        }
    }
}

/**
 * Sample waveforms for previews.
 */
object WaveFormSamples {
    /**
     * 32 hand-picked levels, all between 0 and 1.
     */
    val realisticWaveForm = listOf(
        0.07f, 0.23f, 0.4f, 0.68f, 0.52f, 0.31f, 0.72f, 0.9f, 0.61f, 0.45f, 0.27f, 0.5f, 0.83f, 0.66f, 0.38f, 0.19f,
        0.34f, 0.57f, 0.79f, 0.94f, 0.7f, 0.48f, 0.29f, 0.15f, 0.37f, 0.6f, 0.82f, 0.58f, 0.33f, 0.12f, 0.05f, 0.02f,
    ).toImmutableList()

    /**
     * 100 evenly spaced levels running from 0 up to exactly 1: 0, 1/99, and so on. Index 99 gives
     * 99/99 = 1.
     */
    val allRangeWaveForm = List(100) { it / 99f }.toImmutableList()
}

@PreviewsDayNight
@Composable
internal fun WaveformPlaybackViewPreview() = ElementPreview(content = `ComposableSingletons$WaveformPlaybackViewKt`.`lambda$37961576`)
