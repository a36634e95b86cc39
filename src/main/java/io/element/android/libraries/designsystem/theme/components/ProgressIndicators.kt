/*
 * Wraps the Material3 circular and linear progress indicators so they take the accent colour by
 * default. Each switches between a fixed fraction and endless motion depending on whether a
 * progress lambda is given. Both previews show fixed fractions only.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.preview.ElementThemedPreview
import io.element.android.libraries.designsystem.preview.PreviewGroup

/**
 * The Material3 spinner in the accent colour. With [progress] it shows that fraction, else it turns
 * without end.
 */
@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    progress: (() -> Float)? = null,
    color: Color = ElementTheme.colors.iconAccentPrimary,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
) {
    // A null progress picks the spinning overload. Otherwise the lambda is handed on, and the
    // indicator calls it for a fraction where 0 is empty and 1 is full.
    if (progress == null) {
        androidx.compose.material3.CircularProgressIndicator(modifier = modifier, color = color, strokeWidth = strokeWidth)
    } else {
        androidx.compose.material3.CircularProgressIndicator(progress = progress, modifier = modifier, color = color, strokeWidth = strokeWidth)
    }
}

/**
 * The Material3 progress bar in the accent colour. With [progress] it shows that fraction, else it
 * runs without end.
 */
@Composable
fun LinearProgressIndicator(
    modifier: Modifier = Modifier,
    progress: (() -> Float)? = null,
    color: Color = ElementTheme.colors.iconAccentPrimary,
) {
    // This makes the same choice as the circular one, minus a stroke width: a null progress gives
    // the endless bar.
    if (progress == null) {
        androidx.compose.material3.LinearProgressIndicator(modifier = modifier, color = color)
    } else {
        androidx.compose.material3.LinearProgressIndicator(progress = progress, modifier = modifier, color = color)
    }
}

@Preview(group = PreviewGroup.Progress)
@Composable
internal fun CircularProgressIndicatorPreview() = ElementThemedPreview {
    Row {
        // 0.9 fills nine tenths of the ring at the default stroke, and 0.3 fills under a third at
        // a thinner 2dp stroke for comparison.
        CircularProgressIndicator(progress = { 0.9f })
        CircularProgressIndicator(progress = { 0.3f }, strokeWidth = 2.dp)
    }
}

@Preview(group = PreviewGroup.Progress)
@Composable
internal fun LinearProgressIndicatorPreview() = ElementThemedPreview {
    Column {
        LinearProgressIndicator(progress = { 0.9f })
        LinearProgressIndicator(progress = { 0.3f })
    }
}
