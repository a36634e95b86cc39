package io.element.android.libraries.designsystem.components.avatar.internal

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import io.element.android.libraries.designsystem.components.avatar.AvatarData

/**
 * A user's avatar: a circle. No image loader runs here, so the letter stands in for the image.
 */
@Composable
internal fun UserAvatar(
    avatarData: AvatarData,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    forcedAvatarSize: Dp? = null,
    @Suppress("UNUSED_PARAMETER") hideImage: Boolean = false,
) {
    TextAvatar(
        avatarData = avatarData,
        modifier = modifier,
        shape = CircleShape,
        forcedAvatarSize = forcedAvatarSize,
        contentDescription = contentDescription,
    )
}
