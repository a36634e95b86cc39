/*
 * Stacks a caller's buttons in a column with fixed 16dp gaps, plus a preview of the three button
 * styles. The component does not size the buttons, so each caller sets their width.
 */
package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.Button
import io.element.android.libraries.designsystem.theme.components.OutlinedButton
import io.element.android.libraries.designsystem.theme.components.TextButton

/**
 * Buttons stacked one above the other, 16dp apart.
 */
@Composable
fun ButtonColumnMolecule(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The column itself is not full width. Buttons fill it only when they pass fillMaxWidth, as
    // the preview does, and the caller's modifier decides the column's width.
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(16.dp), content = content)
}

/**
 * The preview shows filled, outlined and text buttons stretched to the same width, so their
 * spacing can be compared.
 */
@PreviewsDayNight
@Composable
internal fun ButtonColumnMoleculePreview() = ElementPreview {
    ButtonColumnMolecule {
        Button(text = "Button", onClick = {}, modifier = Modifier.fillMaxWidth())
        OutlinedButton(text = "OutlinedButton", onClick = {}, modifier = Modifier.fillMaxWidth())
        TextButton(text = "TextButton", onClick = {}, modifier = Modifier.fillMaxWidth())
    }
}
