/*
 * Themes the Material3 bottom navigation bar and its entries with the app's colours and type, and
 * supplies the icon-with-badge and label that go into each entry. A caller puts NavigationBarItem
 * calls inside NavigationBar's row, passing a NavigationBarIcon as icon and a NavigationBarText as
 * label. The item's selected flag picks the entry's colours, and the icon needs the same flag
 * passed again for its badge colour.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.tooling.preview.Preview
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.preview.ElementThemedPreview
import io.element.android.libraries.designsystem.preview.PreviewGroup
import androidx.compose.material3.NavigationBarItem as MaterialNavigationBarItem

/**
 * The Material3 bottom navigation bar on the theme's canvas colour.
 */
@Composable
fun NavigationBar(
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    androidx.compose.material3.NavigationBar(
        modifier = modifier,
        containerColor = ElementTheme.colors.bgCanvasDefault,
        content = content,
    )
}

/**
 * An entry of a [NavigationBar]; the selected one is drawn in the accent colour.
 */
@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    label: @Composable (() -> Unit)? = null,
) {
    MaterialNavigationBarItem(
        selected = selected,
        onClick = onClick,
        icon = icon,
        modifier = modifier,
        label = label,
        colors = NavigationBarItemDefaults.colors(
            selectedIconColor = ElementTheme.colors.iconAccentPrimary,
            selectedTextColor = ElementTheme.colors.iconAccentPrimary,
            indicatorColor = ElementTheme.colors.bgSubtleSecondary,
            unselectedIconColor = ElementTheme.colors.textSecondary,
            unselectedTextColor = ElementTheme.colors.textSecondary,
        ),
    )
}

/**
 * The icon of a [NavigationBarItem]. A positive [badgeCount] shows as a badge on it.
 */
@Composable
fun NavigationBarIcon(
    imageVector: ImageVector,
    modifier: Modifier = Modifier,
    badgeCount: Int = 0,
    selected: Boolean = false,
) {
    BadgedBox(
        modifier = modifier,
        badge = {
            if (badgeCount > 0) {
                Badge(
                    containerColor = if (selected) ElementTheme.colors.bgAccentRest else ElementTheme.colors.textSecondary,
                    contentColor = ElementTheme.colors.iconOnSolidPrimary,
                ) {
                    Text(text = badgeCount.toString())
                }
            }
        },
    ) {
        Icon(imageVector = imageVector, contentDescription = null)
    }
}

/**
 * The label of a [NavigationBarItem].
 */
@Composable
fun NavigationBarText(
    text: String,
    modifier: Modifier = Modifier,
) {
    Text(text = text, modifier = modifier, style = ElementTheme.typography.fontBodySmMedium)
}

@Preview(group = PreviewGroup.AppBars)
@Composable
internal fun NavigationBarPreview() = ElementThemedPreview(content = navigationBarSample)
