/*
 * Draws a fixed 56 dp clickable box in the given shape, filled with a two-colour linear gradient,
 * and centres the caller's content in it. Two previews share one helper to show the default
 * rounded shape and a circle.
 */
package io.element.android.libraries.designsystem.components.button

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import io.element.android.compound.tokens.generated.CompoundIcons
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.Icon

/**
 * A floating action button filled with a diagonal accent gradient, in [shape].
 */
@Composable
fun GradientFloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(25),
    content: @Composable () -> Unit,
) {
    // clip comes before background and clickable so the gradient and the touch area both stay
    // inside the shape; the default 25 percent corners are 14 dp on 56 dp.
    Box(
        modifier = modifier
            .size(56.dp)
            .clip(shape)
            .background(Brush.linearGradient(listOf(Color(0xFF0DBD8B), Color(0xFF0467DD))))
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // The content is not tinted here; the preview passes white to its icon explicitly.
        content()
    }
}

/**
 * Shared body of both previews; the padding leaves room around the shape's edge.
 */
@Composable
private fun GradientFloatingActionButtonPreviewContent(shape: Shape) = ElementPreview {
    GradientFloatingActionButton(onClick = {}, shape = shape, modifier = Modifier.padding(8.dp)) {
        Icon(imageVector = CompoundIcons.Plus(), contentDescription = null, tint = Color.White)
    }
}

/**
 * The default rounded shape, 25 percent corners.
 */
@PreviewsDayNight
@Composable
internal fun GradientFloatingActionButtonPreview() = GradientFloatingActionButtonPreviewContent(RoundedCornerShape(25))

@PreviewsDayNight
@Composable
internal fun GradientFloatingActionButtonCircleShapePreview() = GradientFloatingActionButtonPreviewContent(CircleShape)
