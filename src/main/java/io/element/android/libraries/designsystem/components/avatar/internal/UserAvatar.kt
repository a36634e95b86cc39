/*
 * Draws a user's avatar by giving ImageAvatar a circle and passing every other argument through
 * unchanged, so image loading and the letter fallback behave as they do there.
 */
package io.element.android.libraries.designsystem.components.avatar.internal

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import io.element.android.libraries.designsystem.components.avatar.AvatarData

/**
 * A user's avatar: its image, or its letter, in a circle.
 */
@Composable
internal fun UserAvatar(
    avatarData: AvatarData,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    forcedAvatarSize: Dp? = null,
    hideImage: Boolean = false,
) {
    ImageAvatar(
        avatarData = avatarData,
        modifier = modifier,
        shape = CircleShape,
        forcedAvatarSize = forcedAvatarSize,
        contentDescription = contentDescription,
        hideImage = hideImage,
    )
}
