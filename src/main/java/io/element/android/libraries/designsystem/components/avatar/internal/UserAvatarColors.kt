/*
 * Picks a text avatar's letter and background colours from a fixed palette of six pairs, indexed
 * by the sum of the id's character codes modulo the palette size. A day-and-night preview lays out
 * every entry.
 */
package io.element.android.libraries.designsystem.components.avatar.internal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.components.avatar.AvatarSize
import io.element.android.libraries.designsystem.components.avatar.aAvatarData
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight

/**
 * The letter colour and background of a text avatar.
 */
data class AvatarColors(val background: Color, val foreground: Color)

/**
 * Reordering or resizing this list reassigns colours for existing ids; id "AB" sums to 131, and
 * 131 % 6 = 5 selects the last pair.
 */
internal val avatarColorsPalette = listOf(
    AvatarColors(background = Color(0xFFE0F8D9), foreground = Color(0xFF005C45)),
    AvatarColors(background = Color(0xFFE3F5F8), foreground = Color(0xFF00548C)),
    AvatarColors(background = Color(0xFFFDE8EA), foreground = Color(0xFF9E0024)),
    AvatarColors(background = Color(0xFFF1EFFC), foreground = Color(0xFF5D26CD)),
    AvatarColors(background = Color(0xFFFFEFE4), foreground = Color(0xFF8C3A00)),
    AvatarColors(background = Color(0xFFE9F2FF), foreground = Color(0xFF0A4BC9)),
)

/**
 * The colours for [id]: the same id always gets the same colours, taken from the palette by the
 * sum of its characters.
 */
fun avatarColors(id: String): AvatarColors = avatarColorsPalette[id.sumOf { it.code } % avatarColorsPalette.size]

@PreviewsDayNight
@Composable
internal fun UserAvatarColorsPreview() = ElementPreview {
    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        // Letters A to F have codes 65 to 70; modulo 6 these give entries 5, 0, 1, 2, 3, 4, so
        // each pair appears once.
        avatarColorsPalette.indices.forEach { index ->
            // One letter whose code selects each palette entry in turn.
            val id = ('A' + index).toString()
            TextAvatar(avatarData = aAvatarData(id = id, name = id, size = AvatarSize.Custom(40.dp)))
        }
    }
}
