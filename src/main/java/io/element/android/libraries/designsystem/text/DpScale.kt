/*
 * Scales sizes up with the user's font scale and previews the effect. applyScaleUp multiplies a Dp
 * by the font scale from LocalDensity, clamped to at least 1. The previews override that font
 * scale and draw a fixed box beside a scaled one.
 */
package io.element.android.libraries.designsystem.text

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * This size grown with the user's font scale, for elements that sit beside text, like icons;
 * a font scale below 1 leaves it unchanged.
 */
@Composable
fun Dp.applyScaleUp(): Dp = this * LocalDensity.current.fontScale.coerceAtLeast(1f)

@Composable
private fun DpScalePreview(fontScale: Float) = ElementPreview {
    val density = LocalDensity.current
    // Keeps the screen density and swaps only fontScale, so only the font-dependent size changes.
    CompositionLocalProvider(LocalDensity provides Density(density.density, fontScale)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(modifier = Modifier.size(32.dp).background(Color.Red))
            // At font scale 1.5 this box is 48dp beside the 32dp red one; at 0.75 the clamp keeps
            // it at 32dp.
            Box(modifier = Modifier.size(32.dp.applyScaleUp()).background(Color.Blue))
            Text(text = "Font scale $fontScale")
        }
    }
}

/**
 * The three previews cover a scale below 1, exactly 1 and above 1.
 */
@Preview(group = "Default Group")
@Composable
internal fun DpScale_0_75f_Preview() = DpScalePreview(0.75f)

@Preview(group = "Default Group")
@Composable
internal fun DpScale_1_0f_Preview() = DpScalePreview(1f)

@Preview(group = "Default Group")
@Composable
internal fun DpScale_1_5f_Preview() = DpScalePreview(1.5f)
