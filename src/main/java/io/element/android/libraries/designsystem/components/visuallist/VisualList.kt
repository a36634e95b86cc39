package io.element.android.libraries.designsystem.components.visuallist

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.compound.tokens.generated.CompoundIcons
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.Icon
import io.element.android.libraries.designsystem.theme.components.Text
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * One entry of a [VisualList]: an icon beside a text.
 */
data class VisualListItemData(val icon: ImageVector, val text: String)

/**
 * A list of icon and text rows on a subtle rounded background, 1dp apart; the first and last rows
 * have the rounded corners.
 */
@Composable
fun VisualList(
    items: ImmutableList<VisualListItemData>,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)),
        verticalArrangement = Arrangement.spacedBy(1.dp),
    ) {
        items.forEach { VisualListItem(icon = it.icon, text = it.text) }
    }
}

@Composable
fun VisualListItem(
    icon: ImageVector,
    text: String,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(ElementTheme.colors.bgSubtleSecondary)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(imageVector = icon, contentDescription = null, tint = ElementTheme.colors.iconPrimary)
        Text(text = text, style = ElementTheme.typography.fontBodyLgRegular, color = ElementTheme.colors.textPrimary)
    }
}

@PreviewsDayNight
@Composable
internal fun VisualListItemPreview() = ElementPreview {
    VisualListItem(icon = CompoundIcons.ChatSolid(), text = "A list item")
}

@PreviewsDayNight
@Composable
internal fun VisualListPreview() = ElementPreview {
    VisualList(
        items = persistentListOf(
            VisualListItemData(CompoundIcons.UserProfile(), "First item"),
            VisualListItemData(CompoundIcons.ChatSolid(), "Second item"),
            VisualListItemData(CompoundIcons.Check(), "Third item"),
        ),
        modifier = Modifier.padding(16.dp),
    )
}
