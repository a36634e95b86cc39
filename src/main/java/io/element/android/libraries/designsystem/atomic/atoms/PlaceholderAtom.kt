/*
 * Draws a fixed-size filled shape used as a loading placeholder, with corners rounded by half its
 * height, and supplies a day/night preview of a small instance.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.placeholderBackground

/**
 * Width and height are applied exactly; the color defaults to the theme's placeholder background,
 * read from ElementTheme each time the default is used.
 */
@Composable
fun PlaceholderAtom(
    width: Dp,
    height: Dp,
    modifier: Modifier = Modifier,
    color: Color = ElementTheme.colors.placeholderBackground
) {
    // Size is set before background, so the fill covers exactly width by height; a radius of
    // height / 2 makes round ends, e.g. 40dp by 10dp gives a pill with 5dp radius.
    Box(
        modifier = modifier
            .width(width)
            .height(height)
            .background(
                color = color,
                shape = RoundedCornerShape(height / 2)
            )
    )
}

/**
 * With 15dp by 15dp the radius is 7.5dp, so the preview shows a circle.
 */
@PreviewsDayNight
@Composable
internal fun PlaceholderAtomPreview() = ElementPreview { PlaceholderAtom(15f.dp, 15f.dp) }
