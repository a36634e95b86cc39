package io.element.android.features.userprofile.shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.features.userprofile.api.UserProfileVerificationState
import io.element.android.libraries.designsystem.components.avatar.Avatar
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.components.avatar.AvatarSize
import io.element.android.libraries.designsystem.components.avatar.AvatarType
import io.element.android.libraries.designsystem.theme.components.ButtonSize
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.theme.components.TextButton
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.user.DisplayedStatus
import io.element.android.libraries.ui.strings.CommonStrings

/**
 * The top of a profile: the avatar (its image, else its letter), the name, the
 * user id, the status and how far the user is verified.
 */
@Composable
fun UserProfileHeaderSection(
    avatarUrl: String?,
    userId: UserId,
    userName: String?,
    verificationState: UserProfileVerificationState,
    onAvatarClick: () -> Unit,
    onUserIdClick: () -> Unit,
    onWithdrawVerificationClick: () -> Unit,
    displayedStatus: DisplayedStatus?,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Avatar(
            avatarData = AvatarData(id = userId.value, name = userName, url = avatarUrl, size = AvatarSize.Huge),
            avatarType = AvatarType.User,
            contentDescription = stringResource(CommonStrings.a11y_avatar),
            modifier = Modifier.clickable(onClick = onAvatarClick),
        )
        userName?.let { Text(text = it, style = ElementTheme.typography.fontHeadingSmMedium, modifier = Modifier.padding(top = 8.dp)) }
        Text(
            text = userId.value,
            color = ElementTheme.colors.textSecondary,
            modifier = Modifier.clickable(onClick = onUserIdClick),
        )
        when (displayedStatus) {
            is DisplayedStatus.UserSet -> Text(text = "${displayedStatus.status.emoji} ${displayedStatus.status.text}")
            is DisplayedStatus.InCall -> Text(text = stringResource(CommonStrings.common_on_a_call))
            null -> Unit
        }
        when (verificationState) {
            UserProfileVerificationState.VERIFIED -> Text(text = stringResource(CommonStrings.common_verified), color = ElementTheme.colors.iconAccentPrimary)
            UserProfileVerificationState.VERIFICATION_VIOLATION -> TextButton(
                text = stringResource(CommonStrings.crypto_identity_change_withdraw_verification_action),
                onClick = onWithdrawVerificationClick,
                size = ButtonSize.Small,
            )
            UserProfileVerificationState.UNKNOWN, UserProfileVerificationState.UNVERIFIED -> Unit
        }
    }
}
