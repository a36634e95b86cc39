/*
 * Chooses how a room's avatar is drawn from its AvatarType.Room, handing off to
 * TombstonedRoomAvatar, AvatarCluster or ImageAvatar.
 */
package io.element.android.libraries.designsystem.components.avatar.internal

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.components.avatar.AvatarType

/**
 * A room's avatar: a tombstoned room gets the empty avatar, a room with more than one hero and no
 * image the heroes' cluster, any other room its image or its letter in a circle.
 */
@Composable
internal fun RoomAvatar(
    avatarData: AvatarData,
    avatarType: AvatarType.Room,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    forcedAvatarSize: Dp? = null,
    hideImage: Boolean = false,
) {
    // Branch order matters: a tombstone wins even when the room has an image, and the cluster is
    // only reached without a url.
    when {
        avatarType.isTombstoned -> TombstonedRoomAvatar(avatarData = avatarData, modifier = modifier, forcedAvatarSize = forcedAvatarSize)
        // A single hero is not clustered; a room with one hero falls through to ImageAvatar and
        // shows its own letter.
        avatarData.url == null && avatarType.heroes.size > 1 -> AvatarCluster(
            avatars = avatarType.heroes,
            size = forcedAvatarSize ?: avatarData.size.dp,
            modifier = modifier,
        )
        else -> ImageAvatar(
            avatarData = avatarData,
            modifier = modifier,
            shape = CircleShape,
            forcedAvatarSize = forcedAvatarSize,
            contentDescription = contentDescription,
            hideImage = hideImage,
        )
    }
}
