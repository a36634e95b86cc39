/*
 * Draws a fixed-size circle filled with the critical icon colour and ringed by the canvas colour.
 * One preview shows it at the default size.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight

/**
 * A small red dot ringed in the background colour, to mark something that needs attention.
 */
@Composable
fun RedIndicatorAtom(
    modifier: Modifier = Modifier,
    size: Dp = 12.dp,
    borderSize: Dp = 2.dp,
) {
    // The border is declared before the background, so the ring is drawn on top and covers the
    // outer 2 dp of the red fill; at the default sizes this leaves a red dot 8 dp across.
    Box(
        modifier = modifier
            .size(size)
            .border(borderSize, ElementTheme.colors.bgCanvasDefault, CircleShape)
            .background(ElementTheme.colors.iconCriticalPrimary, CircleShape)
    )
}

@PreviewsDayNight
@Composable
internal fun RedIndicatorAtomPreview() = ElementPreview { RedIndicatorAtom() }
