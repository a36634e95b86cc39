/*
 * Draws an icon centred on a square tile whose corner radius is a quarter of the tile side. Both
 * dimensions come from a RoundedIconAtomSize entry. The preview shows both sizes side by side.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.compound.tokens.generated.CompoundIcons
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.Icon

/**
 * An icon on a rounded square tile of [size].
 */
@Composable
fun RoundedIconAtom(
    imageVector: ImageVector,
    modifier: Modifier = Modifier,
    size: RoundedIconAtomSize = RoundedIconAtomSize.Large,
    tint: Color = ElementTheme.colors.iconPrimary,
) {
    Box(
        modifier = modifier
            .size(size.container)
            .background(ElementTheme.colors.bgSubtleSecondary, RoundedCornerShape(size.container / 4)),
        contentAlignment = Alignment.Center,
    ) {
        // tint defaults to the theme's primary icon colour and is read at the call site, so it
        // follows the current theme.
        Icon(imageVector = imageVector, contentDescription = null, modifier = Modifier.size(size.icon), tint = tint)
    }
}

/**
 * Medium leaves 7 dp around its 16 dp icon in a 30 dp tile; Large leaves 6 dp around its 24 dp
 * icon in a 36 dp tile.
 */
enum class RoundedIconAtomSize(val container: Dp, val icon: Dp) {
    Medium(container = 30.dp, icon = 16.dp),
    Large(container = 36.dp, icon = 24.dp),
}

@PreviewsDayNight
@Composable
internal fun RoundedIconAtomPreview() = ElementPreview {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        RoundedIconAtom(CompoundIcons.UserProfile(), size = RoundedIconAtomSize.Medium)
        RoundedIconAtom(CompoundIcons.UserProfile(), size = RoundedIconAtomSize.Large)
    }
}
