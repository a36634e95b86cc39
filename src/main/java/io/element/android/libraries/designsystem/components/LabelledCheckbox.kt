/*
 * Makes a checkbox and its label act as one control. The whole row carries the toggle, and the box
 * itself gets no click handler of its own.
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.Preview
import io.element.android.libraries.designsystem.preview.ElementThemedPreview
import io.element.android.libraries.designsystem.theme.components.Checkbox
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * A checkbox followed by its [text]; a tap anywhere on the row toggles it.
 */
@Composable
fun LabelledCheckbox(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    Row(
        modifier = modifier.toggleable(value = checked, enabled = enabled, role = Role.Checkbox, onValueChange = onCheckedChange),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Passes null, so the row's toggleable is the only change handler.
        Checkbox(checked = checked, onCheckedChange = null, enabled = enabled)
        Text(text = text)
    }
}

@Preview(group = "Toggles")
@Composable
internal fun LabelledCheckboxPreview() = ElementThemedPreview {
    // The preview covers the checked, unchecked and disabled states.
    Column {
        LabelledCheckbox(checked = true, onCheckedChange = {}, text = "Checked")
        LabelledCheckbox(checked = false, onCheckedChange = {}, text = "Unchecked")
        LabelledCheckbox(checked = true, onCheckedChange = {}, text = "Disabled", enabled = false)
    }
}
