/*
 * Shows a boolean setting as a list row with a trailing checkbox. The caller owns the checked
 * state, and the row's click reports the flipped value.
 */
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
 * A setting turned on and off with a trailing checkbox; a tap on the row toggles it.
 */
@Composable
fun PreferenceCheckbox(
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    supportingText: String? = null,
    enabled: Boolean = true,
) {
    ListItem(
        modifier = modifier,
        headlineContent = { Text(title) },
        supportingContent = supportingText?.let { { Text(it) } },
        trailingContent = ListItemContent.Checkbox(checked = checked, enabled = enabled),
        enabled = enabled,
        onClick = { onCheckedChange(!checked) },
    )
}

@Preview(group = "Preferences")
@Composable
internal fun PreferenceCheckboxPreview() = ElementThemedPreview {
    Column {
        PreferenceCheckbox(title = "Checkbox", supportingText = "Supporting text", checked = true, onCheckedChange = {})
        PreferenceCheckbox(title = "Checkbox disabled", checked = false, enabled = false, onCheckedChange = {})
    }
}
