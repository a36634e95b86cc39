/*
 * Builds a pill-shaped toolbar: a row of labelled icon items and separators inside a raised
 * rounded surface, with an optional floating action button placed after it.
 * HorizontalFloatingToolbar supplies only the layout and the surface, and callers fill its
 * RowScope slot with HorizontalFloatingToolbarItem and HorizontalFloatingToolbarSeparator calls in
 * the order they should appear. Both previews go through ContentToPreview and differ only in
 * whether a button is passed. Their lambdas live in one object, so each lambda is created once and
 * the same instance is reused.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.compound.tokens.generated.CompoundIcons
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight

/**
 * A floating toolbar: the items of [content] in a rounded bar, with [floatingActionButton] beside it
 * when given.
 */
@Composable
fun HorizontalFloatingToolbar(
    modifier: Modifier = Modifier,
    floatingActionButton: (@Composable () -> Unit)? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // The outer row pads the whole toolbar by 8 dp and keeps an 8 dp gap between the surface and
    // the button. When floatingActionButton is null the row has a single child, so no gap is
    // added.
    Row(
        modifier = modifier.padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // CircleShape on a surface wider than it is tall gives fully rounded ends, and the 4 dp
        // shadow lifts the bar above what lies beneath it.
        Surface(
            shape = CircleShape,
            color = ElementTheme.colors.bgSubtleSecondary,
            shadowElevation = 4.dp,
        ) {
            // The inner row receives the caller's content directly, so items can use RowScope
            // modifiers. Its 8 dp by 4 dp padding keeps them off the rounded ends.
            Row(
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
                content = content,
            )
        }
        // The button is invoked after the surface, so it always sits at the end of the row. A null
        // value emits nothing.
        floatingActionButton?.invoke()
    }
}

/**
 * An entry of a [HorizontalFloatingToolbar]: an icon over its label, the selected one in the accent
 * colour. With [showBadge], a [badgeCount] shows as a badge on the icon.
 */
@Composable
fun HorizontalFloatingToolbarItem(
    icon: ImageVector,
    label: String,
    isSelected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    badgeCount: Int? = null,
    showBadge: Boolean = false,
) {
    // One colour serves both the icon tint and the label, so selecting an item changes both
    // together.
    val color = if (isSelected) ElementTheme.colors.iconAccentPrimary else ElementTheme.colors.textSecondary
    // clickable comes before padding in the chain, so the touch area includes the 12 dp by 4 dp
    // padding around the icon and label.
    Column(
        modifier = modifier
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        BadgedBox(
            badge = {
                if (showBadge && badgeCount != null) {
                    Badge { Text(text = badgeCount.toString()) }
                }
            },
        ) {
            // The icon gets no content description, and the label text below is what names the
            // item.
            Icon(imageVector = icon, contentDescription = null, tint = color)
        }
        Text(text = label, color = color, style = ElementTheme.typography.fontBodySmMedium)
    }
}

/**
 * The thin upright line between two items of a [HorizontalFloatingToolbar].
 */
@Composable
fun HorizontalFloatingToolbarSeparator(modifier: Modifier = Modifier) {
    // This draws a 1 dp by 32 dp line in the border colour. Padding comes before width in the
    // chain, so the separator takes 4 + 1 + 4 = 9 dp of row width while the background fills only
    // the inner 1 dp.
    Box(
        modifier = modifier
            .padding(horizontal = 4.dp)
            .width(1.dp)
            .height(32.dp)
            .background(ElementTheme.colors.borderInteractiveSecondary),
    )
}

/**
 * Both previews call this helper. fab decides whether the toolbar gets a floating action button,
 * and the items always come from itemsContent.
 */
@Composable
private fun ContentToPreview(fab: (@Composable () -> Unit)?) {
    HorizontalFloatingToolbar(
        floatingActionButton = fab,
        content = ComposableSingletonsHorizontalFloatingToolbarKt.itemsContent,
    )
}

/**
 * PreviewsDayNight renders this preview in both day and night themes, matching the Day and Night
 * Showkase entries for it.
 */
@PreviewsDayNight
@Composable
internal fun HorizontalFloatingToolbarPreview() = ElementPreview(content = ComposableSingletonsHorizontalFloatingToolbarKt.previewWithFab)

/**
 * This shows the same toolbar and items as the preview above, but previewWithoutFab passes no
 * button.
 */
@PreviewsDayNight
@Composable
internal fun HorizontalFloatingToolbarNoFabPreview() = ElementPreview(content = ComposableSingletonsHorizontalFloatingToolbarKt.previewWithoutFab)

/**
 * Keeps each preview lambda as one shared instance, so the previews above pass them by reference
 * instead of building new lambdas.
 */
internal object ComposableSingletonsHorizontalFloatingToolbarKt {
    // The icon is held in its own lambda so that fab can pass it by reference as the button's
    // content.
    internal val fabIcon: @Composable () -> Unit = {
        Icon(
            imageVector = CompoundIcons.Plus(),
            contentDescription = null,
        )
    }

    /**
     * The click does nothing; this only supplies a button to render.
     */
    internal val fab: @Composable () -> Unit = {
        FloatingActionButton(
            onClick = {},
            content = fabIcon,
        )
    }

    // Passing fab puts the plus button after the toolbar in this preview.
    internal val previewWithFab: @Composable () -> Unit = {
        ContentToPreview(fab)
    }

    /**
     * Null gives the toolbar without a floating action button.
     */
    internal val previewWithoutFab: @Composable () -> Unit = {
        ContentToPreview(null)
    }

    /**
     * Two entries yield exactly one separator; only the first is selected and carries the count 6.
     */
    internal val itemsContent: @Composable RowScope.() -> Unit = {
        val entries = listOf(
            CompoundIcons.ChatSolid(),
            CompoundIcons.Space(),
        )
        entries.forEachIndexed { index, icon ->
            // A separator goes between consecutive items, not before the first one
            if (index > 0) {
                // With two entries only index 1 reaches this call, so the row reads item,
                // separator, item.
                HorizontalFloatingToolbarSeparator()
            }
            // Only index 0 is selected, so the first item takes the accent colour and the second
            // takes the secondary text colour.
            val selected = index == 0
            // Later items pass a null count while showBadge stays true.
            HorizontalFloatingToolbarItem(
                icon = icon,
                label = "Label",
                isSelected = selected,
                onClick = {},
                badgeCount = if (index == 0) 6 else null,
                showBadge = true,
            )
        }
    }
}
