/*
 * Paints a full-size vertical gradient. By default its top colour is the theme's accent icon
 * colour at 15% opacity and its bottom colour is the canvas background. Callers can override both
 * colours, and a day and night preview shows the defaults.
 */
package io.element.android.libraries.designsystem.background

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight

/**
 * A soft vertical gradient from a light accent tint at the top to the canvas colour.
 */
@Composable
fun LightGradientBackground(
    modifier: Modifier = Modifier,
    firstColor: Color = ElementTheme.colors.iconAccentPrimary.copy(alpha = 0.15f),
    secondColor: Color = ElementTheme.colors.bgCanvasDefault,
) {
    Canvas(modifier = modifier.fillMaxSize()) {
        // Draws one rectangle over the whole canvas. verticalGradient with no start or end given
        // runs the two colours across the full drawing height.
        drawRect(brush = Brush.verticalGradient(listOf(firstColor, secondColor)))
    }
}

@PreviewsDayNight
@Composable
internal fun LightGradientBackgroundPreview() = ElementPreview { LightGradientBackground() }
