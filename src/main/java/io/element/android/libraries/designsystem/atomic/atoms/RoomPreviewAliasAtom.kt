/*
 * Shows a given alias as centred large body text in the secondary colour. One preview uses a
 * sample alias.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * A room's alias under its name in a room preview.
 */
@Composable
fun RoomPreviewAliasAtom(alias: String, modifier: Modifier = Modifier) {
    // The alias is drawn exactly as passed, with no prefix or check. TextAlign.Center only takes
    // effect when the modifier gives the text more width than it needs.
    Text(
        text = alias,
        modifier = modifier,
        color = ElementTheme.colors.textSecondary,
        textAlign = TextAlign.Center,
        style = ElementTheme.typography.fontBodyLgRegular,
    )
}

@PreviewsDayNight
@Composable
internal fun RoomPreviewAliasAtomPreview() = ElementPreview { RoomPreviewAliasAtom("#alias:server.org") }
