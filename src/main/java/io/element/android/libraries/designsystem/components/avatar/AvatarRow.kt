/*
 * Lays avatars out in a row and shifts each one back over the one before it by a share of its own
 * size, using its index to decide which avatar is drawn on top. One shared content function runs
 * the previews in left-to-right and right-to-left layouts, with either the first or the last
 * avatar on top, for each overlap ratio from OverlapRatioPreviewParam.
 */
package io.element.android.libraries.designsystem.components.avatar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import io.element.android.libraries.designsystem.components.avatar.internal.OverlapRatioPreviewParam
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * Avatars side by side, each one covering [overlapRatio] of the one before it; with [lastOnTop]
 * the later avatars are drawn above the earlier ones, else the first one is on top.
 */
@Composable
fun AvatarRow(
    avatarDataList: ImmutableList<AvatarData>,
    avatarType: AvatarType,
    modifier: Modifier = Modifier,
    overlapRatio: Float = 0.5f,
    lastOnTop: Boolean = false,
) {
    Row(modifier = modifier) {
        // zIndex is the index or its negative. With three avatars, lastOnTop gives 0, 1, 2 so the
        // third is on top; otherwise 0, -1, -2 so the first is. offset moves avatar i back by size
        // × overlapRatio × i: at 40 dp and ratio 0.5 that is 0, -20 and -40 dp, so each covers
        // half of the one before. offset follows the layout direction, so in RTL the shift runs
        // the other way.
        avatarDataList.forEachIndexed { index, avatarData ->
            Box(
                modifier = Modifier
                    .zIndex(if (lastOnTop) index.toFloat() else -index.toFloat())
                    .offset(x = -(avatarData.size.dp * overlapRatio) * index)
            ) {
                // The offset above is taken from each avatar's own avatarData.size.dp, so avatars
                // of mixed sizes overlap by different amounts.
                Avatar(avatarData = avatarData, avatarType = avatarType)
            }
        }
    }
}

@Composable
private fun AvatarRowPreviewContent(overlapRatio: Float, lastOnTop: Boolean, rtl: Boolean) = ElementPreview {
    // Overriding LocalLayoutDirection lets the same row be checked in RTL without changing device
    // settings.
    CompositionLocalProvider(LocalLayoutDirection provides if (rtl) LayoutDirection.Rtl else LayoutDirection.Ltr) {
        // Three 40 dp avatars named A, B and C, so their letters show which one is on top.
        AvatarRow(
            avatarDataList = listOf("A", "B", "C").map { aAvatarData(id = it, name = it, size = AvatarSize.Custom(40.dp)) }.toImmutableList(),
            avatarType = AvatarType.User,
            overlapRatio = overlapRatio,
            lastOnTop = lastOnTop,
        )
    }
}

/**
 * Left-to-right, with the first avatar on top, for each overlap ratio.
 */
@PreviewsDayNight
@Composable
internal fun AvatarRowPreview(@PreviewParameter(OverlapRatioPreviewParam::class) overlapRatio: Float) =
    AvatarRowPreviewContent(overlapRatio, lastOnTop = false, rtl = false)

/**
 * Right-to-left, with the first avatar on top, showing the offsets mirrored.
 */
@PreviewsDayNight
@Composable
internal fun AvatarRowRtlPreview(@PreviewParameter(OverlapRatioPreviewParam::class) overlapRatio: Float) =
    AvatarRowPreviewContent(overlapRatio, lastOnTop = false, rtl = true)

/**
 * Left-to-right, with the last avatar on top.
 */
@PreviewsDayNight
@Composable
internal fun AvatarRowLastOnTopPreview(@PreviewParameter(OverlapRatioPreviewParam::class) overlapRatio: Float) =
    AvatarRowPreviewContent(overlapRatio, lastOnTop = true, rtl = false)

/**
 * Right-to-left, with the last avatar on top.
 */
@PreviewsDayNight
@Composable
internal fun AvatarRowLastOnTopRtlPreview(@PreviewParameter(OverlapRatioPreviewParam::class) overlapRatio: Float) =
    AvatarRowPreviewContent(overlapRatio, lastOnTop = true, rtl = true)
