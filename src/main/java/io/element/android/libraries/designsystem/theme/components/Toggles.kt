/*
 * Wraps the Material3 switch, checkbox and radio button so that each takes the design system's
 * accent colour, while every other colour stays at the Material3 default. Each wrapper forwards
 * its arguments unchanged, so a null callback, the enabled flag and the modifier behave as they do
 * in Material3. Previews show checked, unchecked and disabled forms of each control.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.preview.ElementThemedPreview
import io.element.android.libraries.designsystem.preview.PreviewGroup

/**
 * The Material3 Switch: accent track when checked. A null [onCheckedChange] leaves the row around it
 * to take the click.
 */
@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    // Only the checked track and thumb are overridden; unchecked and disabled colours stay at
    // their defaults. The checked thumb uses the on-solid icon colour so it stands out against the
    // accent track.
    androidx.compose.material3.Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        enabled = enabled,
        colors = SwitchDefaults.colors(
            checkedTrackColor = ElementTheme.colors.bgAccentRest,
            checkedThumbColor = ElementTheme.colors.iconOnSolidPrimary,
        ),
    )
}

/**
 * The Material3 Checkbox in the accent colour.
 */
@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    // Only the checked box colour is set. The check mark and the unchecked border keep their
    // default colours. A null onCheckedChange is passed on unchanged.
    androidx.compose.material3.Checkbox(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        enabled = enabled,
        colors = CheckboxDefaults.colors(checkedColor = ElementTheme.colors.bgAccentRest),
    )
}

/**
 * The Material3 RadioButton in the accent colour.
 */
@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    // Only the selected colour changes; unselected and disabled rings keep their default colours.
    androidx.compose.material3.RadioButton(
        selected = selected,
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = RadioButtonDefaults.colors(selectedColor = ElementTheme.colors.bgAccentRest),
    )
}

/**
 * Shows checked, unchecked, and checked but disabled, side by side.
 */
@Preview(group = PreviewGroup.Toggles)
@Composable
internal fun SwitchPreview() = ElementThemedPreview {
    Row {
        Switch(checked = true, onCheckedChange = {})
        Switch(checked = false, onCheckedChange = {})
        Switch(checked = true, onCheckedChange = {}, enabled = false)
    }
}

/**
 * The top row is enabled and the bottom row disabled; each row shows checked, then unchecked.
 */
@Preview(group = PreviewGroup.Toggles)
@Composable
internal fun CheckboxesPreview() = ElementThemedPreview {
    Column {
        Row {
            Checkbox(checked = true, onCheckedChange = {})
            Checkbox(checked = false, onCheckedChange = {})
        }
        Row {
            Checkbox(checked = true, onCheckedChange = {}, enabled = false)
            Checkbox(checked = false, onCheckedChange = {}, enabled = false)
        }
    }
}

/**
 * Also listed in the Showkase browser under the Toggles group.
 */
@Preview(group = PreviewGroup.Toggles)
@Composable
internal fun RadioButtonPreview() = ElementThemedPreview {
    Row {
        RadioButton(selected = true, onClick = {})
        RadioButton(selected = false, onClick = {})
        RadioButton(selected = true, onClick = {}, enabled = false)
    }
}
