/*
 * Describes what a list item can show before or after its texts. Each case carries only the data
 * that the list item needs to draw it.
 */
package io.element.android.libraries.designsystem.components.list

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import io.element.android.libraries.designsystem.theme.components.IconSource

/**
 * What a list item shows before or after its texts. The list item draws it, in its own colours where
 * none is given.
 */
sealed interface ListItemContent {
    /**
     * Switch and Checkbox can carry their own change callback. PreferenceCheckbox in this document
     * leaves it null and toggles through the row's click instead.
     */
    data class Switch(val checked: Boolean, val onChange: ((Boolean) -> Unit)? = null, val enabled: Boolean = true) : ListItemContent

    data class Checkbox(val checked: Boolean, val onChange: ((Boolean) -> Unit)? = null, val enabled: Boolean = true) : ListItemContent

    data class RadioButton(val selected: Boolean, val enabled: Boolean = true, val compact: Boolean = false) : ListItemContent

    data class Icon(val iconSource: IconSource, val tint: Color? = null) : ListItemContent

    /**
     * The selection list items and PreferenceDropdown use this case to put plain text in the
     * trailing slot.
     */
    data class Custom(val content: @Composable () -> Unit) : ListItemContent
}
