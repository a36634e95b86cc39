/*
 * Draws a 20 dp round selection mark whose look depends on two flags. checked picks either a
 * filled disc with a tick or an outlined ring. enabled picks the accent colour or a secondary
 * border colour for either one. The preview lays out all four combinations.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.compound.tokens.generated.CompoundIcons
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.Icon

/**
 * A round check: filled with a tick when [checked], else an empty ring; [enabled] false greys it.
 */
@Composable
fun SelectedIndicatorAtom(
    checked: Boolean,
    enabled: Boolean,
    modifier: Modifier = Modifier,
) {
    // One colour serves both the fill and the ring, so disabling greys whichever one is drawn.
    val color = if (enabled) ElementTheme.colors.iconAccentPrimary else ElementTheme.colors.borderInteractiveSecondary
    Box(
        modifier = modifier
            .size(20.dp)
            .then(if (checked) Modifier.background(color, CircleShape) else Modifier.border(2.dp, color, CircleShape)),
        contentAlignment = Alignment.Center,
    ) {
        if (checked) {
            // The tick uses the on-solid icon colour in both enabled states, and its 2 dp padding
            // keeps it inside the 20 dp disc.
            Icon(CompoundIcons.Check(), contentDescription = null, modifier = Modifier.padding(2.dp), tint = ElementTheme.colors.iconOnSolidPrimary)
        }
    }
}

@PreviewsDayNight
@Composable
internal fun SelectedIndicatorAtomPreview() = ElementPreview {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        SelectedIndicatorAtom(checked = false, enabled = true)
        SelectedIndicatorAtom(checked = true, enabled = true)
        SelectedIndicatorAtom(checked = false, enabled = false)
        SelectedIndicatorAtom(checked = true, enabled = false)
    }
}
