/*
 * Draws red rulers marked in dp, one horizontal and one vertical, and overlays them on content to
 * check spacing on screenshots. Both rulers step an index one dp at a time and ask tickLength how
 * long each tick is, as a share of the ruler's 10dp thickness. WithRulers stacks both rulers over
 * any content.
 */
package io.element.android.libraries.designsystem.ruler

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight

/**
 * A ruler along the width, with a tick every 1dp, a longer one every 5dp and the longest every
 * 10dp, to check sizes on screenshots.
 */
@Composable
fun HorizontalRuler(modifier: Modifier = Modifier) {
    Canvas(modifier = modifier.fillMaxWidth().height(10.dp)) {
        // One dp in pixels for the current density, so ticks fall on dp boundaries whatever the
        // screen density.
        val step = 1.dp.toPx()
        var i = 0
        // The <= keeps a tick at the far edge: a 100dp wide ruler draws indices 0 to 100, which is
        // 101 ticks.
        while (i * step <= size.width) {
            // With the 10dp height, index 20 gives a 10dp tick, 15 gives 6dp and 7 gives 3dp.
            val length = tickLength(i) * size.height
            drawLine(Color.Red, Offset(i * step, 0f), Offset(i * step, length), strokeWidth = 0.5f)
            i++
        }
    }
}

/**
 * The same ruler along the height.
 */
@Composable
fun VerticalRuler(modifier: Modifier = Modifier) {
    Canvas(modifier = modifier.fillMaxHeight().width(10.dp)) {
        val step = 1.dp.toPx()
        var i = 0
        while (i * step <= size.height) {
            val length = tickLength(i) * size.width
            drawLine(Color.Red, Offset(0f, i * step), Offset(length, i * step), strokeWidth = 0.5f)
            i++
        }
    }
}

/**
 * The tick at [index] dp, as a share of the ruler's thickness.
 */
internal fun tickLength(index: Int): Float = when {
    // The test for 10 must come first: every multiple of 10 is also a multiple of 5, so swapping
    // the two would shorten the 10dp ticks to 0.6.
    index % 10 == 0 -> 1f
    index % 5 == 0 -> 0.6f
    else -> 0.3f
}

/**
 * [content] with a horizontal ruler [yRulersOffset] from its top and a vertical ruler
 * [xRulersOffset] from its start, drawn over it.
 */
@Composable
fun WithRulers(
    modifier: Modifier = Modifier,
    xRulersOffset: Dp = 0.dp,
    yRulersOffset: Dp = 0.dp,
    content: @Composable () -> Unit,
) {
    // Box draws its children in order, so the rulers lie on top of the content; offset shifts them
    // without changing the space they take.
    Box(modifier = modifier) {
        content()
        HorizontalRuler(modifier = Modifier.offset(y = yRulersOffset))
        VerticalRuler(modifier = Modifier.offset(x = xRulersOffset))
    }
}

@PreviewsDayNight
@Composable
internal fun HorizontalRulerPreview() = ElementPreview(content = `ComposableSingletons$HorizontalRulerKt`.`lambda$-1479586362`)

@PreviewsDayNight
@Composable
internal fun VerticalRulerPreview() = ElementPreview {
    // Gives fillMaxHeight a bounded 100dp to fill, so the vertical ruler shows ticks from 0 to
    // 100dp.
    Box(modifier = Modifier.height(100.dp)) { `ComposableSingletons$VerticalRulerKt`.`lambda$-1144281110`() }
}

@PreviewsDayNight
@Composable
internal fun WithRulersPreview() = ElementPreview(content = `ComposableSingletons$WithRulersKt`.`lambda$-702155578`)
