/*
 * Shows a member count inside a rounded pill with a person icon. The count passes through
 * formatMemberCount, which picks a plain, K or M form, and then through formatShort, which keeps
 * one truncated decimal. A preview runs sample counts across all three forms.
 */
package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * A room's member count in a pill with a people icon; counts from 1000 are shortened as "1.2K".
 */
@Composable
fun MembersCountMolecule(
    memberCount: Int,
    modifier: Modifier = Modifier,
) {
    // background before padding makes the pill colour cover the insets. The start inset of 4dp is
    // smaller than the end inset of 8dp, so the icon sits closer to the edge than the text.
    Row(
        modifier = modifier
            .background(ElementTheme.colors.bgSubtleSecondary, CircleShape)
            .padding(start = 4.dp, end = 8.dp, top = 2.dp, bottom = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(CompoundIcons.UserProfile(), contentDescription = null, modifier = Modifier.size(16.dp), tint = ElementTheme.colors.iconPrimary)
        Text(text = formatMemberCount(memberCount), color = ElementTheme.colors.textSecondary, style = ElementTheme.typography.fontBodySmMedium)
    }
}

/**
 * Counts up to 999, including zero and negative values, are shown in full. Counts from 1000 to
 * 999_999 are divided by 1000 and get "K": 1_200 gives "1.2K". Larger counts are divided by a
 * million and get "M".
 */
internal fun formatMemberCount(count: Int): String = when {
    count < 1000 -> "$count"
    count < 1_000_000 -> formatShort(count / 1000.0) + "K"
    else -> formatShort(count / 1_000_000.0) + "M"
}

/**
 * One decimal, dropped when it is zero: 1.0 gives "1", 1.25 gives "1.2".
 */
private fun formatShort(value: Double): String {
    // toLong truncates toward zero, so the decimal is cut, not rounded. For 55_555: 55.555 × 10 =
    // 555.55, which becomes 555, giving "55.5". For 2_000_000: 2.0 gives 20, and 20 % 10 is 0, so
    // the result is "2".
    val tenths = (value * 10).toLong()
    return if (tenths % 10 == 0L) "${tenths / 10}" else "${tenths / 10}.${tenths % 10}"
}

@PreviewsDayNight
@Composable
internal fun MembersCountMoleculePreview() = ElementPreview {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // The samples show the three forms: "1" and "888" plain, "1.2K" and "55.5K", and "2M".
        listOf(1, 888, 1_200, 55_555, 2_000_000).forEach { MembersCountMolecule(memberCount = it) }
    }
}
