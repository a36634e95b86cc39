/*
 * Groups settings into a full-width column. It draws an optional divider first, then an optional
 * secondary-coloured title, then the caller's content stacked below in ColumnScope.
 */
package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.preview.ElementThemedPreview
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * A group of settings under an optional [title]; with [showTopDivider] a divider above it
 * separates it from the group before.
 */
@Composable
fun PreferenceCategory(
    modifier: Modifier = Modifier,
    title: String? = null,
    showTopDivider: Boolean = true,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        // The default is true, so every category draws a line at its top, including the first one
        // on a screen unless that one passes false.
        if (showTopDivider) PreferenceDivider()
        // A null title skips the header and its padding, so the content starts right after the
        // divider.
        if (title != null) {
            Text(
                text = title,
                modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 20.dp, bottom = 8.dp),
                style = ElementTheme.typography.fontBodySmMedium,
                color = ElementTheme.colors.textSecondary,
            )
        }
        // The content runs inside the column, so its items stack under the title.
        content()
    }
}

@Preview(group = "Preferences")
@Composable
internal fun PreferenceCategoryPreview() = ElementThemedPreview {
    PreferenceCategory(title = "Category title") {
        PreferenceSwitch(title = "Switch", isChecked = true, onCheckedChange = {})
        PreferenceCheckbox(title = "Checkbox", checked = false, onCheckedChange = {})
    }
}
