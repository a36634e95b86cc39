/*
 * Shows one 32dp icon centred on a 64dp rounded tile. A sealed set of styles picks the icon, the
 * tile colour and the tint. BigIcon is an object with an invoke operator, so callers write
 * BigIcon(style = ...) like a function call while the styles live under BigIcon.Style. The preview
 * draws all five styles in a row.
 */
package io.element.android.libraries.designsystem.components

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
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.compound.tokens.generated.CompoundIcons
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.Icon

/**
 * A 32dp icon on a 64dp rounded tile, in the colours of its [BigIcon.Style].
 */
object BigIcon {
    /**
     * The interface is sealed, so the when in invoke must cover every style. A new style will not
     * compile until it gets its own icon and colour triple.
     */
    sealed interface Style {
        /**
         * Only Default carries a caller-supplied icon; every other style fixes its own icon.
         */
        data class Default(val vectorIcon: ImageVector) : Style
        data object Alert : Style
        data object AlertSolid : Style
        data object Success : Style
        data object SuccessSolid : Style
    }

    @Composable
    operator fun invoke(style: Style, modifier: Modifier = Modifier) {
        // Each branch yields the icon, the tile background and the tint, destructured in that
        // order. The two Success styles use fixed colours instead of theme tokens, so they look
        // the same in every theme.
        val (icon, background, tint) = when (style) {
            is Style.Default -> Triple(style.vectorIcon, ElementTheme.colors.bgSubtleSecondary, ElementTheme.colors.iconPrimary)
            Style.Alert -> Triple(CompoundIcons.Error(), ElementTheme.colors.bgCriticalSubtle, ElementTheme.colors.iconCriticalPrimary)
            Style.AlertSolid -> Triple(CompoundIcons.Error(), ElementTheme.colors.iconCriticalPrimary, ElementTheme.colors.iconOnSolidPrimary)
            Style.Success -> Triple(CompoundIcons.Check(), Color(0xFFE0F8D9), Color(0xFF007A61))
            Style.SuccessSolid -> Triple(CompoundIcons.Check(), Color(0xFF007A61), Color.White)
        }
        Box(
            modifier = modifier
                .size(64.dp)
                .background(background, RoundedCornerShape(14.dp)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(32.dp), tint = tint)
        }
    }
}

@PreviewsDayNight
@Composable
internal fun BigIconPreview() = ElementPreview {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        listOf(
            BigIcon.Style.Default(CompoundIcons.UserProfile()),
            BigIcon.Style.Alert,
            BigIcon.Style.AlertSolid,
            BigIcon.Style.Success,
            BigIcon.Style.SuccessSolid,
        ).forEach { BigIcon(style = it) }
    }
}
