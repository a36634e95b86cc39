/*
 * Draws a compact, tappable column with an icon above a short label, and previews it enabled and
 * disabled. The single enabled flag drives everything: it picks the icon tint and the label
 * colour, and it turns the click handler on or off. The caller supplies the modifier, which wraps
 * the whole column.
 */
package io.element.android.libraries.designsystem.components.button

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.compound.tokens.generated.CompoundIcons
import io.element.android.libraries.designsystem.preview.ElementThemedPreview
import io.element.android.libraries.designsystem.theme.components.Icon
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * An icon over its [title], as in a profile's row of main actions; disabled ones are greyed and
 * ignore taps.
 */
@Composable
fun MainActionButton(
    title: String,
    imageVector: ImageVector,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    // Enabled draws the icon in the accent colour and disabled draws it in the secondary border
    // colour, so a disabled button reads as inactive without hiding it.
    val color = if (enabled) ElementTheme.colors.iconAccentPrimary else ElementTheme.colors.borderInteractiveSecondary
    // clickable comes before padding, so the 8dp padding is also part of the tap target and the
    // ripple. With enabled false, taps are ignored and onClick never runs.
    Column(
        modifier = modifier
            .clickable(enabled = enabled, onClick = onClick)
            .padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The title in the same clickable column names the action, so the icon carries no
        // description of its own.
        Icon(imageVector = imageVector, contentDescription = null, tint = color)
        // The label follows the same flag as the icon: primary text when enabled, secondary text
        // when disabled.
        Text(text = title, color = if (enabled) ElementTheme.colors.textPrimary else ElementTheme.colors.textSecondary, style = ElementTheme.typography.fontBodySmMedium)
    }
}

@Preview(group = "Buttons")
@Composable
internal fun MainActionButtonPreview() = ElementThemedPreview {
    // A Share button that can be tapped, next to a disabled Call button, so both states appear
    // side by side.
    Row {
        MainActionButton(title = "Share", imageVector = CompoundIcons.Attachment(), onClick = {})
        MainActionButton(title = "Call", imageVector = CompoundIcons.VideoCall(), onClick = {}, enabled = false)
    }
}
