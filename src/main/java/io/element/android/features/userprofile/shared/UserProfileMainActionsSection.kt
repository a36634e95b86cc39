package io.element.android.features.userprofile.shared

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import io.element.android.libraries.designsystem.theme.components.TextButton
import io.element.android.libraries.ui.strings.CommonStrings

/**
 * The profile's actions: message the user (not oneself), call them when [canCall], and share their profile.
 */
@Composable
fun UserProfileMainActionsSection(
    isCurrentUser: Boolean,
    canCall: Boolean,
    onShareUser: () -> Unit,
    onStartDM: () -> Unit,
    onCall: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(modifier = modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
        if (!isCurrentUser) {
            TextButton(text = stringResource(CommonStrings.action_message), onClick = onStartDM)
        }
        if (canCall) {
            TextButton(text = stringResource(CommonStrings.action_call), onClick = onCall)
        }
        TextButton(text = stringResource(CommonStrings.action_share), onClick = onShareUser)
    }
}
