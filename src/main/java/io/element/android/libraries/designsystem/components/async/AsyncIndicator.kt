/*
 * Draws small rounded pills that report background work: Loading puts a tiny spinner before its
 * text, and Failure puts an error icon there. Both pass their leading element to the private Pill,
 * which owns the background, padding, spacing and text style, so the two pills match in shape and
 * size. Each preview shows one pill on its own.
 */
package io.element.android.libraries.designsystem.components.async

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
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
import io.element.android.libraries.designsystem.theme.components.CircularProgressIndicator
import io.element.android.libraries.designsystem.theme.components.Icon
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * Small floating pills telling that something loads in the background or failed to.
 */
object AsyncIndicator {
    @Composable
    fun Loading(text: String, modifier: Modifier = Modifier) {
        Pill(text = text, modifier = modifier) {
            // A 12 dp spinner with a 1.5 dp stroke keeps the indicator in scale with the small
            // body text.
            CircularProgressIndicator(modifier = Modifier.size(12.dp), strokeWidth = 1.5.dp)
        }
    }

    @Composable
    fun Failure(text: String, modifier: Modifier = Modifier) {
        Pill(text = text, modifier = modifier) {
            // The null contentDescription leaves the meaning to the text beside it. The tint comes
            // from the theme's critical icon colour.
            Icon(CompoundIcons.Error(), contentDescription = null, modifier = Modifier.size(16.dp), tint = ElementTheme.colors.iconCriticalPrimary)
        }
    }

    @Composable
    private fun Pill(text: String, modifier: Modifier, leading: @Composable () -> Unit) {
        // The background is applied before the padding, so the colour fills the padded area too.
        // CircleShape on a row wider than it is tall gives fully rounded ends.
        Row(
            modifier = modifier
                .background(ElementTheme.colors.bgSubtleSecondary, CircleShape)
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // leading is drawn first, 8 dp before the text, and both are centred vertically.
            leading()
            Text(text = text, style = ElementTheme.typography.fontBodySmMedium, color = ElementTheme.colors.textPrimary)
        }
    }
}

/**
 * The loading pill with a short label.
 */
@PreviewsDayNight
@Composable
internal fun AsyncIndicatorLoadingPreview() = ElementPreview { AsyncIndicator.Loading(text = "Loading") }

/**
 * The failure pill with a short label.
 */
@PreviewsDayNight
@Composable
internal fun AsyncIndicatorFailurePreview() = ElementPreview { AsyncIndicator.Failure(text = "Failed") }
