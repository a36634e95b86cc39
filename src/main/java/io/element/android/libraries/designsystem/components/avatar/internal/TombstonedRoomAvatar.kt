/*
 * Draws the placeholder for a room that was replaced: a plain circle with no letter, image or
 * semantics, sized like the other avatars so RoomAvatar can swap it in without changing layout. A
 * preview shows it at Big size.
 */
package io.element.android.libraries.designsystem.components.avatar.internal

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.components.avatar.AvatarSize
import io.element.android.libraries.designsystem.components.avatar.aAvatarData
import io.element.android.libraries.designsystem.preview.ElementThemedPreview

/**
 * The avatar of a room that was replaced: an empty circle in the placeholder colour.
 */
@Composable
internal fun TombstonedRoomAvatar(
    avatarData: AvatarData,
    modifier: Modifier = Modifier,
    forcedAvatarSize: Dp? = null,
) {
    // The colour comes from the theme, so it follows day and night; of avatarData only its size is
    // read.
    Box(
        modifier = modifier
            .size(forcedAvatarSize ?: avatarData.size.dp)
            .background(color = ElementTheme.colors.bgSubtleSecondary, shape = CircleShape)
    )
}

@Preview(group = "Avatars")
@Composable
internal fun TombstonedRoomAvatarPreview() = ElementThemedPreview {
    // Big size, 52 dp, matches what other avatar previews use.
    TombstonedRoomAvatar(avatarData = aAvatarData(size = AvatarSize.Big))
}
