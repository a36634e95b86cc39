/*
 * Provides a layout modifier that squares its content, and previews it as a red box inside grey
 * boxes of three sizes, where the visible grey shows the space the square leaves.
 */
package io.element.android.libraries.designsystem.modifiers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layout
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.preview.ElementPreview

/**
 * Makes the element a square whose side is the smaller of the width and height it is measured with.
 */
fun Modifier.squareSize(): Modifier = layout { measurable, constraints ->
    val side = minOf(constraints.maxWidth, constraints.maxHeight)
    // Setting both min and max to side forces the content to exactly side × side, whatever size it
    // would ask for.
    val placeable = measurable.measure(constraints.copy(minWidth = side, maxWidth = side, minHeight = side, maxHeight = side))
    // Reports the square's size and puts the content at its own origin.
    layout(placeable.width, placeable.height) { placeable.place(0, 0) }
}

@Composable
private fun SquareSizeModifierPreviewContent(width: Int, height: Int) = ElementPreview {
    // The grey box's size becomes the inner box's maximum constraints, so for 150 × 100 dp the red
    // square gets side 100 dp.
    Box(modifier = Modifier.size(width.dp, height.dp).background(Color.Gray)) {
        Box(modifier = Modifier.squareSize().background(Color.Red))
    }
}

@Preview(group = "Default Group")
@Composable
internal fun SquareSizeModifierInsideSquarePreview() = SquareSizeModifierPreviewContent(100, 100)

@Preview(group = "Default Group")
@Composable
internal fun SquareSizeModifierLargeWidthPreview() = SquareSizeModifierPreviewContent(150, 100)

@Preview(group = "Default Group")
@Composable
internal fun SquareSizeModifierLargeHeightPreview() = SquareSizeModifierPreviewContent(100, 150)
