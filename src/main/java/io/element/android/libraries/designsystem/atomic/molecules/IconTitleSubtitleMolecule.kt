/*
 * Builds the centred head of a screen, stacked top to bottom: a big icon, a title in the heading
 * style, and an optional subtitle in the secondary colour. FlowStepPage and the HeaderFooterPage
 * preview use it as their header.
 */
package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.compound.tokens.generated.CompoundIcons
import io.element.android.libraries.designsystem.components.BigIcon
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * The head of a screen: a big icon over a centred title and an optional subtitle.
 */
@Composable
fun IconTitleSubtitleMolecule(
    imageVector: ImageVector,
    title: String,
    subTitle: String?,
    modifier: Modifier = Modifier,
) {
    // The column fills the width so that centring each child places it in the middle of the screen
    // rather than of the widest child. The 8dp gaps separate the icon, title and subtitle.
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The icon always uses the Default big-icon style; callers choose only the vector.
        BigIcon(style = BigIcon.Style.Default(imageVector))
        // TextAlign.Center matters for titles that wrap: each line is centred, not only the text
        // block as a whole.
        Text(text = title, textAlign = TextAlign.Center, style = ElementTheme.typography.fontHeadingSmMedium, color = ElementTheme.colors.textPrimary)
        // Only null removes the subtitle, and with it the 8dp gap it would add below the title.
        if (subTitle != null) {
            Text(text = subTitle, textAlign = TextAlign.Center, style = ElementTheme.typography.fontBodyLgRegular, color = ElementTheme.colors.textSecondary)
        }
    }
}

@PreviewsDayNight
@Composable
internal fun IconTitleSubtitleMoleculePreview() = ElementPreview {
    // The preview fills every slot, including the subtitle, so the full layout is shown.
    IconTitleSubtitleMolecule(imageVector = CompoundIcons.ChatSolid(), title = "Title", subTitle = "Subtitle")
}
