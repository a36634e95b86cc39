/*
 * Draws a rounded badge holding an icon and a text, with its two colours chosen by the badge type.
 * A private helper wraps the badge for one preview per type. One more preview puts long text in a
 * width-limited box to show wrapping.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.compound.tokens.generated.CompoundIcons
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.Icon
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * A small badge with an icon and a text, coloured by its [MatrixBadgeAtom.Type].
 */
object MatrixBadgeAtom {
    /**
     * Bundles everything the badge shows, so View takes a single argument.
     */
    data class MatrixBadgeData(
        val text: String,
        val icon: ImageVector,
        val type: Type,
    )

    enum class Type {
        Positive,
        Neutral,
        Negative,
        Info,
    }

    @Composable
    fun View(data: MatrixBadgeData, modifier: Modifier = Modifier) {
        // Each type maps to a pair of background and content colours. Positive and Info use fixed
        // colours that stay the same in both themes, while Neutral and Negative take theme
        // colours. Adding a type needs a branch here, because the when must be exhaustive.
        val (background, content) = when (data.type) {
            Type.Positive -> Color(0xFFE0F8D9) to Color(0xFF007A61)
            Type.Neutral -> ElementTheme.colors.bgSubtleSecondary to ElementTheme.colors.textSecondary
            Type.Negative -> ElementTheme.colors.bgCriticalSubtle to ElementTheme.colors.textCriticalPrimary
            Type.Info -> Color(0xFFE9F2FF) to Color(0xFF0467DD)
        }
        Row(
            modifier = modifier
                .background(background, RoundedCornerShape(24.dp))
                .padding(start = 8.dp, end = 12.dp, top = 4.dp, bottom = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon and the text share the content colour. The icon is fixed at 16 dp and, with
            // no contentDescription, adds no description for accessibility.
            Icon(imageVector = data.icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = content)
            Text(text = data.text, color = content, style = ElementTheme.typography.fontBodySmMedium)
        }
    }
}

@Composable
private fun MatrixBadgeAtomPreview(type: MatrixBadgeAtom.Type, text: String = type.name, modifier: Modifier = Modifier) = ElementPreview {
    MatrixBadgeAtom.View(
        MatrixBadgeAtom.MatrixBadgeData(text = text, icon = CompoundIcons.Check(), type = type),
        modifier = modifier.padding(8.dp),
    )
}

@PreviewsDayNight
@Composable
internal fun MatrixBadgeAtomPositivePreview() = MatrixBadgeAtomPreview(MatrixBadgeAtom.Type.Positive)

@PreviewsDayNight
@Composable
internal fun MatrixBadgeAtomNeutralPreview() = MatrixBadgeAtomPreview(MatrixBadgeAtom.Type.Neutral)

/**
 * The 200 dp cap forces the long text onto a second line.
 */
@PreviewsDayNight
@Composable
internal fun MatrixBadgeAtomNeutralWrappingPreview() = MatrixBadgeAtomPreview(
    MatrixBadgeAtom.Type.Neutral,
    text = "A neutral badge whose text is long enough to wrap onto a second line",
    modifier = Modifier.widthIn(max = 200.dp),
)

@PreviewsDayNight
@Composable
internal fun MatrixBadgeAtomNegativePreview() = MatrixBadgeAtomPreview(MatrixBadgeAtom.Type.Negative)

@PreviewsDayNight
@Composable
internal fun MatrixBadgeAtomInfoPreview() = MatrixBadgeAtomPreview(MatrixBadgeAtom.Type.Info)
