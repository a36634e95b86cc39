/*
 * Draws a numeric badge. CounterAtom returns early and emits nothing for counts below 1. Otherwise
 * it formats the count with counterText and draws it centred on an accent pill at least 20 dp
 * wide. The preview lays out several counts in a row to show each case.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * A count in a filled pill; nothing is drawn for a count below 1, and counts above [maxCount]
 * show as "[maxCount]+".
 */
@Composable
fun CounterAtom(
    count: Int,
    modifier: Modifier = Modifier,
    maxCount: Int = 99,
) {
    // This covers 0 and negative numbers, so callers can pass any count without checking it first.
    if (count < 1) return
    Text(
        text = counterText(count, maxCount),
        modifier = modifier
            .background(ElementTheme.colors.bgAccentRest, CircleShape)
            .defaultMinSize(minWidth = 20.dp)
            .padding(horizontal = 6.dp, vertical = 1.dp),
        color = ElementTheme.colors.iconOnSolidPrimary,
        textAlign = TextAlign.Center,
        style = ElementTheme.typography.fontBodySmMedium,
    )
}

/**
 * The test is strictly greater: with maxCount 99, a count of 99 shows "99" and 100 shows "99+".
 */
internal fun counterText(count: Int, maxCount: Int): String = if (count > maxCount) "$maxCount+" else "$count"

@PreviewsDayNight
@Composable
internal fun CounterAtomPreview() = ElementPreview {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // 0 draws nothing, 1 and 9 draw as they are, 99 sits at the cap, and 100 is shown as 99+.
        listOf(0, 1, 9, 99, 100).forEach { CounterAtom(count = it) }
    }
}
