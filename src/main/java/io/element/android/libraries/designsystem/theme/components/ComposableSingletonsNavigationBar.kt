/*
 * Assembles a sample navigation bar out of stored composable lambdas: the icon and label lambdas
 * are top-level values, three items pair them inside a RowScope content lambda, and that content
 * is handed to NavigationBar.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import io.element.android.compound.tokens.generated.CompoundIcons

/**
 * Unselected icon with a badge count of 5, used by the Teams item rather than the Chats one.
 */
internal val navigationBarChatIcon: @Composable (() -> Unit) = { NavigationBarIcon(imageVector = CompoundIcons.ChatSolid(), badgeCount = 5, selected = false) }

internal val navigationBarChatsLabel: @Composable (() -> Unit) = { NavigationBarText(text = "Chats") }

internal val navigationBarChatIconSelected: @Composable (() -> Unit) = { NavigationBarIcon(imageVector = CompoundIcons.ChatSolid(), badgeCount = 5, selected = true) }

internal val navigationBarTeamsLabel: @Composable (() -> Unit) = { NavigationBarText(text = "Teams") }

/**
 * Badge count 0, used by the Other item.
 */
internal val navigationBarChatIconAlt: @Composable (() -> Unit) = { NavigationBarIcon(imageVector = CompoundIcons.ChatSolid(), badgeCount = 0, selected = false) }

internal val navigationBarOtherLabel: @Composable (() -> Unit) = { NavigationBarText(text = "Other") }

/**
 * Items appear in call order: Chats, Teams, Other. Only Chats is selected, and each onClick is
 * empty, so tapping an item changes nothing.
 */
internal val navigationBarContent: @Composable (RowScope.() -> Unit) = {
    NavigationBarItem(
        selected = true,
        onClick = { },
        icon = navigationBarChatIconSelected,
        label = navigationBarChatsLabel
    )
    NavigationBarItem(
        selected = false,
        onClick = { },
        icon = navigationBarChatIcon,
        label = navigationBarTeamsLabel
    )
    NavigationBarItem(
        selected = false,
        onClick = { },
        icon = navigationBarChatIconAlt,
        label = navigationBarOtherLabel
    )
}

internal val navigationBarSample: @Composable (() -> Unit) = { NavigationBar(
        content = navigationBarContent
    )
}
