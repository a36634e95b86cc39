/*
 * Draws a loading skeleton row: a square placeholder of the caller's icon size next to a column of
 * two shorter text-line placeholders, plus a preview at 40dp.
 */
package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.atomic.atoms.PlaceholderAtom
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight

/**
 * A loading row: a round placeholder for an icon of [iconSize] beside two text placeholders.
 */
@Composable
fun IconTitlePlaceholdersRowMolecule(
    iconSize: Dp,
    modifier: Modifier = Modifier,
) {
    // The 8dp vertical padding is added after the caller's modifier. A height set by the caller
    // therefore includes that padding.
    Row(
        modifier = modifier.padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Only this placeholder follows iconSize. The text placeholders beside it keep their fixed
        // sizes whatever icon size is given.
        PlaceholderAtom(width = iconSize, height = iconSize)
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // A 120 by 12dp title bar over an 80 by 10dp subtitle bar, 6dp apart, mimics a title
            // and a shorter subtitle.
            PlaceholderAtom(width = 120.dp, height = 12.dp)
            PlaceholderAtom(width = 80.dp, height = 10.dp)
        }
    }
}

@PreviewsDayNight
@Composable
internal fun IconTitlePlaceholdersRowMoleculePreview() = ElementPreview { IconTitlePlaceholdersRowMolecule(iconSize = 40.dp) }
