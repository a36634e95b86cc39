/*
 * Maps each list item style to the colors for its content text, supporting text, leading icon and
 * trailing icon, read from ElementTheme or ListItemDefaultColors during composition. Each `when`
 * covers the sealed interface, so a new style must be handled in all four color functions.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import io.element.android.compound.theme.ElementTheme

sealed interface ListItemStyle {
    @Composable
    fun contentColor(): Color {
        return when (this) {
            Primary, Default -> ListItemDefaultColors.content
            Destructive -> ElementTheme.colors.textCriticalPrimary
        }
    }
    @Composable
    fun supportingTextColor(): Color {
        return when (this) {
            Primary, Default -> ListItemDefaultColors.supportingText
            // Destructive supporting text uses the critical text color at 80% opacity, so it looks
            // dimmer than the item's main text.
            Destructive -> ElementTheme.colors.textCriticalPrimary.copy(alpha = 0.8f)
        }
    }
    @Composable
    fun leadingIconColor(): Color {
        return when (this) {
            // Primary and Default share text colors and differ only in their icon colors.
            Default -> ListItemDefaultColors.leadingIcon
            Destructive -> ElementTheme.colors.iconCriticalPrimary
            Primary -> ElementTheme.colors.iconPrimary
        }
    }
    @Composable
    fun trailingIconColor(): Color {
        return when (this) {
            Primary -> ElementTheme.colors.iconPrimary
            Default -> ListItemDefaultColors.trailingIcon
            Destructive -> ElementTheme.colors.iconCriticalPrimary
        }
    }

    data object Primary : ListItemStyle

    data object Default : ListItemStyle

    data object Destructive : ListItemStyle
}
