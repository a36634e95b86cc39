package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.components.button.BackButton
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * A settings screen: a top bar with a back button calling [onBackClick] and the [title], over
 * the scrolling [content].
 */
@Composable
fun PreferencePage(
    title: String,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier = modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            BackButton(onClick = onBackClick)
            Text(text = title, style = ElementTheme.typography.fontHeadingSmMedium, color = ElementTheme.colors.textPrimary)
        }
        Column(modifier = Modifier.verticalScroll(rememberScrollState()), content = content)
    }
}

@PreviewsDayNight
@Composable
internal fun PreferencePagePreview() = ElementPreview {
    PreferencePage(title = "Preferences", onBackClick = {}) {
        PreferenceCategory(title = "Category title", showTopDivider = false) {
            PreferenceSwitch(title = "Switch", isChecked = true, onCheckedChange = {})
            PreferenceCheckbox(title = "Checkbox", checked = true, onCheckedChange = {})
        }
        PreferenceCategory(title = "Category title") {
            PreferenceSlide(title = "Slide", value = 0.75f, onValueChange = {})
        }
    }
}
