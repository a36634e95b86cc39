/*
 * Draws the fixed text BETA in the accent colour inside a 1 dp rounded outline of the same colour.
 * It also has one preview, rendered in the day and night themes.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * A small outlined "BETA" tag for features still being tried out.
 */
@Composable
fun BetaLabel(modifier: Modifier = Modifier) {
    // The border comes before the padding in the chain, so the 8 by 2 dp inset lies inside the
    // outline and the text stays clear of it.
    Text(
        text = "BETA",
        modifier = modifier
            .border(1.dp, ElementTheme.colors.iconAccentPrimary, RoundedCornerShape(6.dp))
            .padding(horizontal = 8.dp, vertical = 2.dp),
        color = ElementTheme.colors.iconAccentPrimary,
        style = ElementTheme.typography.fontBodySmMedium,
    )
}

@PreviewsDayNight
@Composable
internal fun BetaLabelPreview() = ElementPreview { BetaLabel() }
