/*
 * Wraps the Material3 small and medium top app bars so they sit on the theme's canvas colour with
 * themed title colours. It adds a string overload that builds a one-line heading for the common
 * case. Title, navigation icon and actions are slots passed straight through. Their defaults are
 * empty, so a bar given only a title draws no icons. Previews show the slot form, a short and an
 * overlong string title, and the medium bar.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import io.element.android.compound.theme.ElementTheme
import io.element.android.compound.tokens.generated.CompoundIcons
import io.element.android.libraries.designsystem.preview.ElementThemedPreview
import io.element.android.libraries.designsystem.preview.PreviewGroup

/**
 * The Material3 top app bar on the theme's canvas colour.
 */
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    // Both icon slots get iconPrimary as their content colour, so icons that use the content
    // colour pick it up.
    androidx.compose.material3.TopAppBar(
        title = title,
        modifier = modifier,
        navigationIcon = navigationIcon,
        actions = actions,
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = ElementTheme.colors.bgCanvasDefault,
            titleContentColor = ElementTheme.colors.textPrimary,
            navigationIconContentColor = ElementTheme.colors.iconPrimary,
            actionIconContentColor = ElementTheme.colors.iconPrimary,
        ),
    )
}

/**
 * [TopAppBar] with a plain text title, on one line.
 */
@Composable
fun TopAppBar(
    titleStr: String,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) = TopAppBar(
    title = { Text(text = titleStr, maxLines = 1, style = ElementTheme.typography.fontHeadingSmMedium) },
    modifier = modifier,
    navigationIcon = navigationIcon,
    actions = actions,
)

/**
 * The Material3 medium top app bar: the title on a line of its own under the icons.
 */
@Composable
fun MediumTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    // Only the container and title colours are set here. Navigation and action icons therefore
    // keep the Material3 default colours, unlike in the small bar above.
    androidx.compose.material3.MediumTopAppBar(
        title = title,
        modifier = modifier,
        navigationIcon = navigationIcon,
        actions = actions,
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = ElementTheme.colors.bgCanvasDefault,
            titleContentColor = ElementTheme.colors.textPrimary,
        ),
    )
}

@Composable
private fun BackIcon() {
    // A button that does nothing, used only as the navigation icon in previews; its icon has no
    // content description.
    IconButton(onClick = {}) { Icon(imageVector = CompoundIcons.Close(), contentDescription = null) }
}

@Preview(group = PreviewGroup.AppBars)
@Composable
internal fun TopAppBarPreview() = ElementThemedPreview {
    // Shows a custom title slot, the icon button and a text action together.
    TopAppBar(
        title = { Text(text = "Title") },
        navigationIcon = { BackIcon() },
        actions = { TextButton(text = "Action", onClick = {}) },
    )
}

@Preview(group = PreviewGroup.AppBars)
@Composable
internal fun TopAppBarStrPreview() = ElementThemedPreview {
    Column {
        TopAppBar(titleStr = "Title", navigationIcon = { BackIcon() })
        // Shows how the one-line limit of the string overload handles a title longer than the bar.
        TopAppBar(titleStr = "A very long title that does not fit on one line of the bar", navigationIcon = { BackIcon() })
    }
}

@Preview(group = PreviewGroup.AppBars)
@Composable
internal fun MediumTopAppBarPreview() = ElementThemedPreview {
    // Same slots as the small-bar preview, so the two layouts can be compared.
    MediumTopAppBar(
        title = { Text(text = "Title") },
        navigationIcon = { BackIcon() },
        actions = { TextButton(text = "Action", onClick = {}) },
    )
}
