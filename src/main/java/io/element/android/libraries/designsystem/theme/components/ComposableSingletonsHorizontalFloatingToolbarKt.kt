package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import io.element.android.compound.tokens.generated.CompoundIcons

internal object ComposableSingletonsHorizontalFloatingToolbarKt {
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
                HorizontalFloatingToolbarSeparator()
            }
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
