/*
 * Draws a pill-shaped label: a row holding a 16dp icon and a small text 4dp apart, on a
 * circle-shaped background. All the colours come from the caller. A border is added only when a
 * border colour is given, and the preview fills every slot from theme colours.
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.compound.tokens.generated.CompoundIcons
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.Icon
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * A pill with an icon and a text, in the given colours and an optional border.
 */
@Composable
fun Badge(
    text: String,
    icon: ImageVector,
    backgroundColor: Color,
    iconColor: Color,
    textColor: Color,
    modifier: Modifier = Modifier,
    borderColor: Color? = null,
) {
    Row(
        modifier = modifier
            .background(backgroundColor, CircleShape)
            .then(if (borderColor != null) Modifier.border(1.dp, borderColor, CircleShape) else Modifier)
            .padding(start = 8.dp, end = 12.dp, top = 4.5.dp, bottom = 4.5.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null contentDescription marks the icon as decorative, so only the text describes the
        // badge.
        Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = iconColor)
        Text(text = text, color = textColor, style = ElementTheme.typography.fontBodySmRegular)
    }
}

@PreviewsDayNight
@Composable
internal fun BadgePreview() = ElementPreview {
    Badge(
        text = "Badge",
        icon = CompoundIcons.Check(),
        backgroundColor = ElementTheme.colors.bgSubtleSecondary,
        iconColor = ElementTheme.colors.iconAccentPrimary,
        textColor = ElementTheme.colors.textPrimary,
        borderColor = ElementTheme.colors.borderInteractiveSecondary,
        modifier = Modifier.padding(8.dp),
    )
}
