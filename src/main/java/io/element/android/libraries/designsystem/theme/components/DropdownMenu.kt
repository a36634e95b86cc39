/*
 * Wraps the Material3 dropdown menu and its items so that callers get the theme's container colour
 * and body text style without passing them. DropdownMenu forwards its arguments and adds only the
 * canvas colour, while DropdownMenuItem turns a plain string into Material3's text slot. A preview
 * shows a single item with both icon slots filled.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import io.element.android.compound.theme.ElementTheme
import io.element.android.compound.tokens.generated.CompoundIcons
import io.element.android.libraries.designsystem.preview.ElementThemedPreview
import io.element.android.libraries.designsystem.preview.PreviewGroup

/**
 * The Material3 dropdown menu on the theme's canvas colour, shown while [expanded].
 */
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The fully qualified name makes this call reach Material3 rather than the wrapper of the same
    // name in this package.
    androidx.compose.material3.DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        containerColor = ElementTheme.colors.bgCanvasDefault,
        content = content,
    )
}

/**
 * An entry of a [DropdownMenu]: [text] with optional icons, dimmed when disabled.
 */
@Composable
fun DropdownMenuItem(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
) {
    // The string goes into a Text in the large regular body style. Text is not imported here, so
    // this call uses the Text from this package.
    androidx.compose.material3.DropdownMenuItem(
        text = { Text(text = text, style = ElementTheme.typography.fontBodyLgRegular) },
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
    )
}

@Preview(group = PreviewGroup.Menus)
@Composable
internal fun DropdownMenuItemPreview() = ElementThemedPreview {
    // Filling both icon slots lets the preview show the leading and trailing positions at once.
    DropdownMenuItem(
        text = "Item",
        onClick = {},
        leadingIcon = { Icon(imageVector = CompoundIcons.Check(), contentDescription = null) },
        trailingIcon = { Icon(imageVector = CompoundIcons.Close(), contentDescription = null) },
    )
}
