/*
 * Draws an avatar's image with the letter avatar as its fallback. Without a url, or when hideImage
 * is set, it hands everything to TextAvatar and returns. Otherwise it stacks TextAvatar under an
 * AsyncImage in one Box and drops the letter once the image reports success, so a slow or failed
 * load still shows something.
 */
package io.element.android.libraries.designsystem.components.avatar.internal

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import coil3.compose.AsyncImage
import io.element.android.libraries.designsystem.components.avatar.AvatarData

/**
 * The avatar's image in [shape] when it has a url and [hideImage] is false; its letter ([TextAvatar]) otherwise, and
 * while the image loads or when it fails.
 */
@Composable
internal fun ImageAvatar(
    avatarData: AvatarData,
    modifier: Modifier,
    shape: Shape,
    forcedAvatarSize: Dp?,
    contentDescription: String?,
    hideImage: Boolean,
) {
    if (avatarData.url == null || hideImage) {
        TextAvatar(avatarData = avatarData, modifier = modifier, shape = shape, forcedAvatarSize = forcedAvatarSize, contentDescription = contentDescription)
        return
    }
    val size = forcedAvatarSize ?: avatarData.size.dp
    // Keyed on avatarData, so a different avatar starts unloaded again; a failed load never sets
    // it and the letter stays.
    var loaded by remember(avatarData) { mutableStateOf(false) }
    Box(modifier = modifier.size(size)) {
        // The letter is placed first in the Box so the image, once painted, covers it.
        if (!loaded) {
            TextAvatar(avatarData = avatarData, shape = shape, forcedAvatarSize = forcedAvatarSize, contentDescription = contentDescription)
        }
        // The image carries no description until it has loaded, so only one layer describes the
        // avatar at a time.
        AsyncImage(
            model = avatarData,
            contentDescription = contentDescription.takeIf { loaded },
            modifier = Modifier.size(size).clip(shape),
            contentScale = ContentScale.Crop,
            onSuccess = { loaded = true },
        )
    }
}
