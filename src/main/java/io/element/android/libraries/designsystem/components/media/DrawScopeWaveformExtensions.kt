/*
 * Draws amplitude samples as a row of rounded vertical bars on a DrawScope, one bar per sample,
 * each centred on the canvas's vertical midline. Bar height scales with canvas height and has a
 * minimum floor. Bars step left to right by bar width plus padding.
 */
package io.element.android.libraries.designsystem.components.media

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList

/**
 * Amplitudes are not clamped, so a sample above 1 gives a bar taller than height − 2 px.
 */
internal fun DrawScope.drawWaveform(
    waveformData: ImmutableList<Float>,
    canvasSizePx: Size,
    brush: Brush,
    minimumGraphAmplitude: Float = 2f,
    lineWidth: Dp = 2.dp,
    linePadding: Dp = 2.dp,
) {
    val centerVerticalPosition = canvasSizePx.height / 2
    waveformData.forEachIndexed { index, amplitude ->
        val lineLength = maxOf(minimumGraphAmplitude, amplitude * (canvasSizePx.height - 2))
        // With the default dp values, index 2 starts at 2 × 4 dp = 8 dp; the top sits half the bar
        // length above centre.
        val lineOffset = Offset(x = index * (linePadding + lineWidth).toPx(), y = centerVerticalPosition - lineLength / 2)
        val lineSize = Size(width = lineWidth.toPx(), height = lineLength)
        // A radius of half the bar width gives semicircular ends on bars at least as tall as they
        // are wide.
        val lineRadius = lineWidth / 2

        drawRoundRect(
            brush = brush,
            topLeft = lineOffset,
            size = lineSize,
            cornerRadius = CornerRadius(lineRadius.toPx(), y = lineRadius.toPx()),
            style = Fill,
        )
    }
}
