/*
 * Wraps Material 3's Surface so design-system callers share one entry point, passing every
 * argument through unchanged, and adds a themed preview. Only the defaults are set here: a
 * rectangle shape, the theme's surface color, zero elevations and no border.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.preview.ElementThemedPreview
import androidx.compose.material3.Surface as MaterialSurface

/**
 * contentColor defaults from the color argument, so passing only a scheme color such as primary
 * also picks its matching on-color for content.
 */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    MaterialSurface(
        modifier = modifier,
        shape = shape,
        color = color,
        contentColor = contentColor,
        tonalElevation = tonalElevation,
        shadowElevation = shadowElevation,
        border = border,
        content = content,
    )
}

/**
 * Draws an empty 100 dp square in the app theme so the default surface color shows; the Showkase
 * entry for Surface calls it.
 */
@Composable
@Preview
internal fun SurfacePreview() = ElementThemedPreview {
    Surface(
        Modifier
            .size(100.dp)
    ) { }
}
