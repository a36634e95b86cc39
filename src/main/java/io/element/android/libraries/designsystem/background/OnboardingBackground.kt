/*
 * Paints the onboarding backdrop in two steps: the theme canvas colour over the whole area, then
 * one fixed-colour disc. The order matters, because the later draw covers the earlier one.
 */
package io.element.android.libraries.designsystem.background

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight

/**
 * The onboarding screens' background: the canvas colour, with a placeholder for the art at the top, one plain disc.
 */
@Composable
fun OnboardingBackground(modifier: Modifier = Modifier) {
    val canvas = ElementTheme.colors.bgCanvasDefault
    Canvas(modifier = modifier.fillMaxSize()) {
        drawRect(color = canvas)
        // The radius is half the width and the centre sits on the top edge at mid-width, so only
        // the lower half shows. On a 400px-wide canvas this is a circle of radius 200 centred at
        // (200, 0), reaching 200px down.
        drawCircle(color = Color(0x6600C2A0), radius = size.width * 0.5f, center = Offset(size.width * 0.5f, 0f))
    }
}

@PreviewsDayNight
@Composable
internal fun OnboardingBackgroundPreview() = ElementPreview { OnboardingBackground() }
