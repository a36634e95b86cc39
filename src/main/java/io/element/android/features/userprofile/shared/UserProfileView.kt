package io.element.android.features.userprofile.shared

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import io.element.android.compound.theme.ElementTheme
import io.element.android.features.userprofile.api.UserProfileVerificationState
import io.element.android.libraries.designsystem.components.button.BackButton
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.matrix.api.user.MatrixUser

/**
 * The profile of [user]: its header and its actions; [dmFailed] says that no chat with the user could be opened.
 */
@Composable
fun UserProfileView(
    user: MatrixUser,
    isCurrentUser: Boolean,
    verificationState: UserProfileVerificationState,
    dmFailed: Boolean,
    onAvatarClick: () -> Unit,
    onUserIdClick: () -> Unit,
    onStartDM: () -> Unit,
    onShareUser: () -> Unit,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(text = stringResource(R.string.screen_room_member_details_title)) },
                navigationIcon = { BackButton(onClick = onBackClick) },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            UserProfileHeaderSection(
                avatarUrl = user.avatarUrl,
                userId = user.userId,
                userName = user.displayName,
                verificationState = verificationState,
                onAvatarClick = onAvatarClick,
                onUserIdClick = onUserIdClick,
                onWithdrawVerificationClick = {},
                displayedStatus = null,
            )
            UserProfileMainActionsSection(
                isCurrentUser = isCurrentUser,
                canCall = false,
                onShareUser = onShareUser,
                onStartDM = onStartDM,
                onCall = {},
            )
            if (dmFailed) {
                Text(text = stringResource(R.string.screen_start_chat_error_starting_chat), color = ElementTheme.colors.textCriticalPrimary)
            }
        }
    }
}
