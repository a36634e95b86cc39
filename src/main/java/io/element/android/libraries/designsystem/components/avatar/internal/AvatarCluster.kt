/*
 * Lays out several avatars' letters inside the area of a single avatar. AvatarCluster keeps at
 * most four, picks one item size for all of them, and asks clusterOffset for each item's top-left
 * corner inside the box. clusterOffset works only from the slack between box and item size, so any
 * box size scales the pattern. OverlapRatioPreviewParam supplies the ratios that the avatar row
 * previews iterate over.
 */
package io.element.android.libraries.designsystem.components.avatar.internal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.components.avatar.AvatarSize
import io.element.android.libraries.designsystem.components.avatar.aAvatarData
import io.element.android.libraries.designsystem.preview.ElementThemedPreview

/**
 * Up to four of [avatars] drawn small inside one avatar of [size]: two side by side, three in a
 * triangle, four in a square.
 */
@Composable
internal fun AvatarCluster(
    avatars: List<AvatarData>,
    size: Dp,
    modifier: Modifier = Modifier,
) {
    // Avatars past the fourth are dropped because clusterOffset's last branch only has four
    // corners to hand out.
    val shown = avatars.take(4)
    // One or two items get half the box each; three or four get 45%, so a 52 dp box holds 23.4 dp
    // items.
    val itemSize = if (shown.size <= 2) size / 2 else size * 0.45f
    Box(modifier = modifier.size(size)) {
        shown.forEachIndexed { index, avatarData ->
            TextAvatar(
                avatarData = avatarData,
                forcedAvatarSize = itemSize,
                modifier = Modifier.offset(clusterOffset(shown.size, index, size, itemSize).x, clusterOffset(shown.size, index, size, itemSize).y),
            )
        }
    }
}

/**
 * Where the item at [index] of [count] items sits in a cluster of [size].
 */
internal fun clusterOffset(count: Int, index: Int, size: Dp, itemSize: Dp): DpOffset {
    // far puts an item flush with the right or bottom edge, e.g. 52 - 23.4 = 28.6 dp; middle
    // centres it, 14.3 dp.
    val far = size - itemSize
    val middle = far / 2
    // With two items, index 0 sits left and 1 right, both centred vertically; four items fill the
    // corners in reading order: top-left, top-right, bottom-left, bottom-right.
    return when (count) {
        1 -> DpOffset(middle, middle)
        2 -> DpOffset(if (index == 0) 0.dp else far, middle)
        // Three items form a triangle: index 0 centred along the top, the other two in the bottom
        // corners.
        3 -> when (index) {
            0 -> DpOffset(middle, 0.dp)
            1 -> DpOffset(0.dp, far)
            else -> DpOffset(far, far)
        }
        else -> DpOffset(if (index % 2 == 0) 0.dp else far, if (index < 2) 0.dp else far)
    }
}

/**
 * Shows clusters of one to four Big avatars in a row, one per layout branch.
 */
@Preview(group = "Avatars")
@Composable
internal fun AvatarClusterPreview() = ElementThemedPreview {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        (1..4).forEach { count ->
            AvatarCluster(
                avatars = List(count) { aAvatarData(id = "$it", name = ('A' + it).toString(), size = AvatarSize.Big) },
                size = AvatarSize.Big.dp,
            )
        }
    }
}

/**
 * Overlap ratios the avatar row previews are drawn with.
 */
class OverlapRatioPreviewParam : PreviewParameterProvider<Float> {
    /**
     * Five ratios from no overlap to full; each one yields one preview entry.
     */
    override val values: Sequence<Float> = sequenceOf(0f, 0.25f, 0.5f, 0.75f, 1f)
}
