/*
 * Previews each colour alias defined on SemanticColors as a swatch beside its name, in the day and
 * night modes through ElementPreview, which picks the theme from that mode.
 */
package io.element.android.libraries.designsystem.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.Text

@PreviewsDayNight
@Composable
internal fun ColorAliasesPreview() = ElementPreview {
    Column(modifier = Modifier.padding(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // One name-to-colour pair per alias; a new alias shows up here only once it is added to
        // this list, drawn as a 24dp square next to its name.
        listOf("placeholderBackground" to ElementTheme.colors.placeholderBackground).forEach { (name, color) ->
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Box(modifier = Modifier.size(24.dp).background(color))
                Text(text = name)
            }
        }
    }
}
