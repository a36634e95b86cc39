package io.element.android.libraries.designsystem.modifiers

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight

/**
 * Fills the background with a vertical gradient from a light accent tint at the top to the canvas
 * colour; with [isVisible] false the modifier is left unchanged.
 */
@Composable
fun Modifier.backgroundVerticalGradient(isVisible: Boolean = true): Modifier {
    if (!isVisible) return this
    return background(
        Brush.verticalGradient(listOf(ElementTheme.colors.iconAccentPrimary.copy(alpha = 0.15f), ElementTheme.colors.bgCanvasDefault))
    )
}

@PreviewsDayNight
@Composable
internal fun BackgroundVerticalGradientPreview() = ElementPreview(content = lambda_1546958716)

@PreviewsDayNight
@Composable
internal fun BackgroundVerticalGradientDisabledPreview() = ElementPreview(content = lambda1630532896)
