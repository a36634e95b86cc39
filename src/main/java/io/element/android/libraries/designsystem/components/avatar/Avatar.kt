/*
 * Chooses the avatar composable that matches the kind of avatar asked for, and shows a themed
 * preview of many sizes and kinds. Avatar is the single public entry point. It branches on the
 * AvatarType subtype and passes every optional setting through unchanged, so callers never pick
 * between SpaceAvatar, RoomAvatar and UserAvatar themselves. AvatarPreview puts one row of Avatar
 * calls over a sample background. The row mixes custom and named sizes, with and without a name or
 * url, so each branch can be checked side by side.
 */
package io.element.android.libraries.designsystem.components.avatar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import io.element.android.libraries.designsystem.R
import io.element.android.libraries.designsystem.components.avatar.internal.RoomAvatar
import io.element.android.libraries.designsystem.components.avatar.internal.SpaceAvatar
import io.element.android.libraries.designsystem.components.avatar.internal.UserAvatar
import io.element.android.libraries.designsystem.preview.ElementThemedPreview

/**
 * Avatars are used for users, rooms, or spaces.
 */
@Composable
fun Avatar(
    avatarData: AvatarData,
    avatarType: AvatarType,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    forcedAvatarSize: Dp? = null,
    hideImage: Boolean = false,
) {
    // Every branch forwards modifier, contentDescription, forcedAvatarSize and hideImage
    // unchanged. Only Space and Room also pass avatarType, because those callees take the type
    // value itself. Room is an instance built with arguments, as AvatarType.Room() in the preview
    // shows. User is matched with is and passes no type, so any data that User needs must travel
    // in avatarData.
    when (avatarType) {
        is AvatarType.Space -> SpaceAvatar(
            avatarData = avatarData,
            avatarType = avatarType,
            modifier = modifier,
            contentDescription = contentDescription,
            forcedAvatarSize = forcedAvatarSize,
            hideImage = hideImage
        )
        is AvatarType.Room -> RoomAvatar(
            avatarData = avatarData,
            avatarType = avatarType,
            modifier = modifier,
            contentDescription = contentDescription,
            forcedAvatarSize = forcedAvatarSize,
            hideImage = hideImage
        )
        is AvatarType.User -> UserAvatar(
            avatarData = avatarData,
            modifier = modifier,
            contentDescription = contentDescription,
            forcedAvatarSize = forcedAvatarSize,
            hideImage = hideImage
        )
    }
}

/**
 * The group string "Avatars" is the same one the browser entry in
 * AvatarPreviewAvatarsAvatarPreview.kt uses, so renaming one should be matched in the other.
 */
@Preview(group = "Avatars")
@Composable
fun AvatarPreview() = ElementThemedPreview(
    backgroundResId = R.drawable.sample_background,
) {
    Column {
        // Items are centred vertically with 12 dp gaps, so avatars from 16 dp to 90 dp line up on
        // their centres instead of their tops.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The first six User avatars grow from 16 dp to 90 dp, with a null, one-letter or
            // two-letter name and no url, to show the no-image case at several scales.
            Avatar(
                avatarData = aAvatarData(size = AvatarSize.Custom(16.dp), name = null, url = null),
                avatarType = AvatarType.User,
            )
            Avatar(
                avatarData = aAvatarData(size = AvatarSize.Custom(21.dp), name = "S", url = null),
                avatarType = AvatarType.User,
            )
            Avatar(
                avatarData = aAvatarData(size = AvatarSize.Custom(21.dp), name = "A", url = null),
                avatarType = AvatarType.User,
            )
            Avatar(
                avatarData = aAvatarData(size = AvatarSize.Custom(24.dp), name = "Al", url = null),
                avatarType = AvatarType.User,
            )
            Avatar(
                avatarData = aAvatarData(size = AvatarSize.Custom(60.dp), name = null, url = null),
                avatarType = AvatarType.User,
            )
            Avatar(
                avatarData = aAvatarData(size = AvatarSize.Custom(90.dp), name = null, url = null),
                avatarType = AvatarType.User,
            )
            // Three Room avatars at 90 dp differ only in input: one has a url, one has a letter
            // name, and one has the name "#".
            Avatar(
                avatarData = aAvatarData(size = AvatarSize.Custom(90.dp), name = "A", url = "mxc://gallarel.org/nFIyFGeXJxUcwMbqWBmjDLdv"),
                avatarType = AvatarType.Room(),
            )
            Avatar(
                avatarData = aAvatarData(size = AvatarSize.Custom(90.dp), name = "A", url = null),
                avatarType = AvatarType.Room(),
            )
            Avatar(
                avatarData = aAvatarData(size = AvatarSize.Custom(90.dp), name = "#", url = null),
                avatarType = AvatarType.Room(),
            )
            // This 42 dp avatar with a multi-word name is the only case here that reaches the
            // Space branch.
            Avatar(
                avatarData = aAvatarData(size = AvatarSize.Custom(42.dp), name = "Design System", url = null),
                avatarType = AvatarType.Space,
            )
            // No name is passed here, so name falls back to whatever default aAvatarData declares,
            // while the url is set.
            Avatar(
                avatarData = aAvatarData(
                    size = AvatarSize.Custom(60.dp),
                    url = "mxc://gallarel.org/rmjjthVsQydncSjPRnaguXXr"
                ),
                avatarType = AvatarType.User,
            )
            // From here the named sizes Default, Big and Huge replace Custom. Big and Huge each
            // appear for both User and Room, so the two branches can be compared at the same size.
            Avatar(
                avatarData = aAvatarData(size = AvatarSize.Default, url = null),
                avatarType = AvatarType.User,
            )
            Avatar(
                avatarData = aAvatarData(size = AvatarSize.Big, url = null),
                avatarType = AvatarType.User,
            )
            Avatar(
                avatarData = aAvatarData(size = AvatarSize.Big, url = null),
                avatarType = AvatarType.Room(),
            )
            Avatar(
                avatarData = aAvatarData(size = AvatarSize.Huge, url = null),
                avatarType = AvatarType.User,
            )
            Avatar(
                avatarData = aAvatarData(size = AvatarSize.Huge, url = null),
                avatarType = AvatarType.Room(),
            )
        }
    }
}
