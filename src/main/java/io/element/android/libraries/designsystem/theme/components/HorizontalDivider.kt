/*
 * Gives the Material3 horizontal divider this theme's defaults and previews it between two lines
 * of text. Callers may still override the thickness and colour, and the modifier passes through
 * untouched.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.layout.Column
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
 * The Material3 divider, one dp thick, in the theme's subtle border colour by default.
 */
@Composable
fun HorizontalDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = 1.dp,
    color: Color = ElementTheme.colors.borderInteractiveSecondary,
) {
    // An unqualified call with these arguments would resolve to this same function and recurse, so
    // the Material3 name is written out in full.
    androidx.compose.material3.HorizontalDivider(modifier = modifier, thickness = thickness, color = color)
}

@Preview(group = PreviewGroup.Dividers)
@Composable
internal fun HorizontalDividerPreview() = ElementThemedPreview {
    // The Column stacks the two texts with the divider between them, so the preview shows the line
    // against content above and below.
    Column {
        Text(text = "Above")
        HorizontalDivider()
        Text(text = "Below")
    }
}
