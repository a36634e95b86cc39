/*
 * Builds a selectable list row with a radio button as its leading content. It maps plain strings
 * and flags onto the slots and state of the theme ListItem.
 */
package io.element.android.libraries.designsystem.components.list

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.ListItem
import io.element.android.libraries.designsystem.theme.components.ListItemStyle
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * The caller owns the selection state. This function only shows selected, and it reports taps
 * through onSelect.
 */
@Composable
fun RadioButtonListItem(
    headline: String,
    selected: Boolean,
    onSelect: () -> Unit,
    modifier: Modifier = Modifier,
    supportingText: String? = null,
    trailingContent: ListItemContent? = null,
    style: ListItemStyle = ListItemStyle.Default,
    enabled: Boolean = true,
    compactLayout: Boolean = false,
) {
    // onSelect becomes the click handler of the whole row. A null supportingText gives a null
    // supporting slot rather than an empty Text. enabled goes to both the radio button and the
    // row, so they share one enabled state.
    ListItem(
        modifier = modifier,
        onClick = onSelect,
        supportingContent = supportingText?.let {
            { Text(it) }
        },
        leadingContent = ListItemContent.RadioButton(selected, enabled, compactLayout),
        trailingContent = trailingContent,
        headlineContent = { Text(headline) },
        style = style,
        enabled = enabled,
    )
}
