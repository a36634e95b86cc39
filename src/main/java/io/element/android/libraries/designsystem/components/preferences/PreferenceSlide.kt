package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.components.preferences.components.PreferenceIcon
import io.element.android.libraries.designsystem.preview.ElementThemedPreview
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * A setting chosen on a slider: an optional [icon], the [title] over an optional [summary], then
 * the slider at [value] between 0 and 1.
 */
@Composable
fun PreferenceSlide(
    title: String,
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    enabled: Boolean = true,
    summary: String? = null,
) {
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) PreferenceIcon(icon = icon, enabled = enabled)
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, color = if (enabled) ElementTheme.colors.textPrimary else ElementTheme.colors.textSecondary)
            if (summary != null) Text(text = summary, style = ElementTheme.typography.fontBodySmRegular, color = ElementTheme.colors.textSecondary)
            Slider(value = value, onValueChange = onValueChange, enabled = enabled)
        }
    }
}

@Preview(group = "Preferences")
@Composable
internal fun PreferenceSlidePreview() = ElementThemedPreview(content = lambda111342782)
