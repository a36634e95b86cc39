/*
 * Draws the map pin image and, when avatar data is given, a user avatar inside its upper part. The
 * preview shows both forms side by side.
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.R
import io.element.android.libraries.designsystem.components.avatar.Avatar
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.components.avatar.AvatarSize
import io.element.android.libraries.designsystem.components.avatar.AvatarType
import io.element.android.libraries.designsystem.components.avatar.aAvatarData
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight

/**
 * The map pin; it carries the sharer's avatar when [avatarData] is given.
 */
@Composable
fun LocationPin(
    modifier: Modifier = Modifier,
    avatarData: AvatarData? = null,
) {
    // The 48 dp box matches the pin image. TopCenter alignment centres the avatar horizontally and
    // places it at the top before its padding applies.
    Box(modifier = modifier.size(48.dp), contentAlignment = Alignment.TopCenter) {
        // A null contentDescription makes accessibility services treat the pin as decorative.
        Image(painter = painterResource(R.drawable.pin), contentDescription = null, modifier = Modifier.size(48.dp))
        if (avatarData != null) {
            // The avatar is pushed down 6 dp and sized 28 dp, so it covers 6 to 34 dp from the top
            // and stays inside the 48 dp pin. The avatar type is always User, whoever shares.
            Avatar(avatarData = avatarData, avatarType = AvatarType.User, modifier = Modifier.padding(top = 6.dp), forcedAvatarSize = 28.dp)
        }
    }
}

@PreviewsDayNight
@Composable
internal fun LocationPinPreview() = ElementPreview {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        LocationPin()
        // The bare pin and the pin with an avatar sit 8 dp apart for comparison.
        LocationPin(avatarData = aAvatarData(size = AvatarSize.Default))
    }
}
