/*
 * Draws the horizontal line that separates groups of settings. PreferenceCategory places one above
 * each group by default.
 */
package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import io.element.android.libraries.designsystem.preview.ElementThemedPreview
import io.element.android.libraries.designsystem.theme.components.HorizontalDivider

/**
 * The line between groups of settings.
 */
@Composable
fun PreferenceDivider(modifier: Modifier = Modifier) {
    HorizontalDivider(modifier = modifier)
}

@Preview(group = "Preferences")
@Composable
internal fun PreferenceDividerPreview() = ElementThemedPreview { PreferenceDivider() }
