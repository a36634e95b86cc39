package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import io.element.android.libraries.designsystem.components.list.ListItemContent
import io.element.android.libraries.designsystem.preview.ElementThemedPreview
import io.element.android.libraries.designsystem.theme.components.ListItem
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * A setting turned on and off with a trailing switch; a tap on the row toggles it.
 */
@Composable
fun PreferenceSwitch(
    title: String,
    isChecked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    enabled: Boolean = true,
) {
    ListItem(
        modifier = modifier,
        headlineContent = { Text(title) },
        supportingContent = subtitle?.let { { Text(it) } },
        trailingContent = ListItemContent.Switch(checked = isChecked, enabled = enabled),
        enabled = enabled,
        onClick = { onCheckedChange(!isChecked) },
    )
}

@Preview(group = "Preferences")
@Composable
internal fun PreferenceSwitchPreview() = ElementThemedPreview {
    Column {
        PreferenceSwitch(title = "Switch", subtitle = "Subtitle", isChecked = true, onCheckedChange = {})
        PreferenceSwitch(title = "Switch disabled", isChecked = false, enabled = false, onCheckedChange = {})
    }
}
