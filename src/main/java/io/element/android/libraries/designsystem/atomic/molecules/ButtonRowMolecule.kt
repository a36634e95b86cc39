/*
 * Lays buttons out in a single full-width row, centred vertically, with a preview of two text
 * buttons. The caller chooses the horizontal arrangement.
 */
package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.TextButton

/**
 * Buttons side by side, spread over the whole width.
 */
@Composable
fun ButtonRowMolecule(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.SpaceBetween,
    content: @Composable RowScope.() -> Unit,
) {
    // fillMaxWidth is added after the caller's modifier, so the row always spans its parent. With
    // the default SpaceBetween, two buttons sit at the two edges and the free space goes between
    // them.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}

@PreviewsDayNight
@Composable
internal fun ButtonRowMoleculePreview() = ElementPreview {
    // The preview uses the default arrangement, so "Button 1" sits at the start and "Button 2" at
    // the end.
    ButtonRowMolecule {
        TextButton(text = "Button 1", onClick = {})
        TextButton(text = "Button 2", onClick = {})
    }
}
