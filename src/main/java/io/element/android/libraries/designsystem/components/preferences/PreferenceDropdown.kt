/*
 * Lets the user pick a setting from a dropdown menu anchored to a list row. A saveable flag
 * controls whether the menu is open. The row shows the text of the caller's selectedOption, and
 * choosing an item reports it and closes the menu. The component never stores the choice itself,
 * so the row changes only when the caller passes a new selectedOption. Options provide their label
 * through DropdownOption.
 */
package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import io.element.android.libraries.designsystem.components.list.ListItemContent
import io.element.android.libraries.designsystem.preview.ElementThemedPreview
import io.element.android.libraries.designsystem.theme.components.ListItem
import io.element.android.libraries.designsystem.theme.components.Text
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * A setting picked from a menu of [options]: the row shows the [selectedOption], a tap opens the
 * menu, and choosing an item calls [onSelectOption] with it.
 */
@Composable
fun <T : DropdownOption> PreferenceDropdown(
    title: String,
    selectedOption: T?,
    options: ImmutableList<T>,
    onSelectOption: (T) -> Unit,
    modifier: Modifier = Modifier,
    supportingText: String? = null,
) {
    // Saveable, so an open menu stays open across recreation.
    var expanded by rememberSaveable { mutableStateOf(false) }
    // The Box gives the menu the row as its anchor.
    Box(modifier = modifier) {
        ListItem(
            headlineContent = { Text(title) },
            supportingContent = supportingText?.let { { Text(it) } },
            trailingContent = selectedOption?.let { ListItemContent.Custom { Text(it.text) } },
            onClick = { expanded = true },
        )
        // Tapping outside the menu only closes it and reports nothing.
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            options.forEach { option ->
                DropdownMenuItem(
                    text = { Text(option.text) },
                    onClick = {
                        onSelectOption(option)
                        expanded = false
                    },
                )
            }
        }
    }
}

/**
 * An option of a [PreferenceDropdown], shown as its [text].
 */
interface DropdownOption {
    /**
     * The label used both in the row's trailing text and in the menu item.
     */
    val text: String
}

/**
 * A data class, so two options with the same text are equal.
 */
private data class PreviewOption(override val text: String) : DropdownOption

@Preview(group = "Preferences")
@Composable
internal fun PreferenceDropdownPreview() = ElementThemedPreview {
    val options = persistentListOf(PreviewOption("Option 1"), PreviewOption("Option 2"))
    PreferenceDropdown(title = "Dropdown", supportingText = "Supporting text", selectedOption = options[0], options = options, onSelectOption = {})
}
