/*
 * Draws a space's avatar as a rounded square. It works out the displayed size the same way
 * ImageAvatar does, turns it into a corner radius, and passes everything else through unchanged,
 * so image loading and letter fallback behave as for users and rooms. A preview renders three
 * standard sizes side by side.
 */
package io.element.android.libraries.designsystem.components.avatar.internal

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.components.avatar.AvatarSize
import io.element.android.libraries.designsystem.components.avatar.AvatarType
import io.element.android.libraries.designsystem.components.avatar.aAvatarData
import io.element.android.libraries.designsystem.preview.ElementThemedPreview

/**
 * A space's avatar: its image, or its letter, in a rounded square whose corners are a quarter of its size.
 */
@Composable
internal fun SpaceAvatar(
    avatarData: AvatarData,
    @Suppress("UNUSED_PARAMETER") avatarType: AvatarType.Space,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    forcedAvatarSize: Dp? = null,
    hideImage: Boolean = false,
) {
    // The radius must follow the size actually drawn: forcedAvatarSize 40 dp gives 10 dp corners;
    // without it, Big gives 13 dp.
    val size = forcedAvatarSize ?: avatarData.size.dp
    ImageAvatar(
        avatarData = avatarData,
        modifier = modifier,
        shape = RoundedCornerShape(size / 4),
        forcedAvatarSize = forcedAvatarSize,
        contentDescription = contentDescription,
        hideImage = hideImage,
    )
}

@Preview(group = "Avatars")
@Composable
internal fun SpaceAvatarPreview() = ElementThemedPreview {
    Row {
        // The three sizes show the radius scaling with the avatar: 8, 13 and 24 dp corners.
        listOf(AvatarSize.Default, AvatarSize.Big, AvatarSize.Huge).forEach { size ->
            SpaceAvatar(avatarData = aAvatarData(name = "Space", size = size), avatarType = AvatarType.Space)
        }
    }
}
