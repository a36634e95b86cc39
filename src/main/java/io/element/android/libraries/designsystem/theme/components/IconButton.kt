/*
 * Wraps the Material3 IconButton and IconToggleButton so that they take their content colours from
 * the theme, and previews the plain, disabled, tinted and toggled states. Both wrappers pass every
 * argument through unchanged except the colours, so enabling and click handling behave as in
 * Material3. The toggle is stateless: the caller owns checked and must write the new value back
 * from onCheckedChange, as the last preview does with remembered state.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import io.element.android.compound.theme.ElementTheme
import io.element.android.compound.tokens.generated.CompoundIcons
import io.element.android.libraries.designsystem.preview.ElementThemedPreview
import io.element.android.libraries.designsystem.preview.PreviewGroup
import io.element.android.libraries.designsystem.preview.PreviewsDayNight

/**
 * The Material3 IconButton in the theme's icon colours.
 */
@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    // The Material3 name is qualified so that it is not this wrapper. Only contentColor is set, so
    // every other colour comes from iconButtonColors' defaults.
    androidx.compose.material3.IconButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = IconButtonDefaults.iconButtonColors(contentColor = ElementTheme.colors.iconPrimary),
        content = content,
    )
}

/**
 * The Material3 IconToggleButton: the accent colour marks it checked.
 */
@Composable
fun IconToggleButton(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    // The call is qualified for the same reason as IconButton, and again only the two colours
    // passed here differ from iconToggleButtonColors' defaults.
    androidx.compose.material3.IconToggleButton(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        enabled = enabled,
        colors = IconButtonDefaults.iconToggleButtonColors(
            contentColor = ElementTheme.colors.iconPrimary,
            checkedContentColor = ElementTheme.colors.iconAccentPrimary,
        ),
        content = content,
    )
}

@Preview(group = PreviewGroup.Buttons)
@Composable
internal fun IconButtonPreview() = ElementThemedPreview {
    Row {
        // An enabled button and a disabled one sit side by side so that the two colour states can
        // be compared.
        IconButton(onClick = {}) { Icon(imageVector = CompoundIcons.Close(), contentDescription = null) }
        IconButton(onClick = {}, enabled = false) { Icon(imageVector = CompoundIcons.Close(), contentDescription = null) }
    }
}

@PreviewsDayNight
@Composable
internal fun IconColorButtonPreview() = ElementThemedPreview {
    Row {
        IconButton(onClick = {}) {
            // An explicit tint overrides the button's iconPrimary, because the Icon wrapper falls
            // back to LocalContentColor only when no tint is given.
            Icon(imageVector = CompoundIcons.Check(), contentDescription = null, tint = ElementTheme.colors.iconAccentPrimary)
        }
        IconButton(onClick = {}) {
            Icon(imageVector = CompoundIcons.Error(), contentDescription = null, tint = ElementTheme.colors.iconCriticalPrimary)
        }
    }
}

@Preview(group = PreviewGroup.Toggles)
@Composable
internal fun IconToggleButtonPreview() = ElementThemedPreview {
    // remember keeps checked across recompositions, so clicking in an interactive preview flips
    // the first button.
    var checked by remember { mutableStateOf(false) }
    Row {
        // The callback writes the new value back. Without it, checked would stay false and the
        // button would never show as checked.
        IconToggleButton(checked = checked, onCheckedChange = { checked = it }) {
            Icon(imageVector = CompoundIcons.Reaction(), contentDescription = null)
        }
        // This button is fixed at true with an empty callback, so it always shows the checked
        // colour for comparison.
        IconToggleButton(checked = true, onCheckedChange = {}) {
            Icon(imageVector = CompoundIcons.Reaction(), contentDescription = null)
        }
    }
}
