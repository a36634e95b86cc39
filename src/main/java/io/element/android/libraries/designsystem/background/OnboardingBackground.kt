package io.element.android.libraries.designsystem.background

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight

/**
 * The onboarding screens' background: the canvas colour with two soft coloured glows at the top.
 */
@Composable
fun OnboardingBackground(modifier: Modifier = Modifier) {
    val canvas = ElementTheme.colors.bgCanvasDefault
    Canvas(modifier = modifier.fillMaxSize()) {
        drawRect(color = canvas)
        drawCircle(
            brush = Brush.radialGradient(listOf(Color(0x6600C2A0), Color.Transparent), center = Offset(size.width * 0.2f, 0f), radius = size.width * 0.8f),
            radius = size.width * 0.8f,
            center = Offset(size.width * 0.2f, 0f),
        )
        drawCircle(
            brush = Brush.radialGradient(listOf(Color(0x660A6DE0), Color.Transparent), center = Offset(size.width * 0.9f, size.height * 0.1f), radius = size.width * 0.7f),
            radius = size.width * 0.7f,
            center = Offset(size.width * 0.9f, size.height * 0.1f),
        )
    }
}

@PreviewsDayNight
@Composable
internal fun OnboardingBackgroundPreview() = ElementPreview { OnboardingBackground() }
