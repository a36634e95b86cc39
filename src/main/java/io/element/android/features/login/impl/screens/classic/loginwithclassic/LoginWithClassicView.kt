/*
 * Draws the classic login screen from LoginWithClassicState. It shows a welcome heading, then the
 * held user id with a Continue button, then an error line if a login failed. A successful login is
 * handed out through onLoggedIn.
 */
package io.element.android.features.login.impl.screens.classic.loginwithclassic

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.features.login.impl.R
import io.element.android.libraries.designsystem.theme.components.Button
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.ui.strings.CommonStrings

/**
 * Offers to continue with the session that the classic app holds.
 */
@Composable
fun LoginWithClassicView(
    state: LoginWithClassicState,
    onLoggedIn: (MatrixClient) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Only a successful result calls onLoggedIn. The effect is keyed on the client, so recomposing
    // with the same client does not call it again. A failed result gives null here and is shown by
    // the error text below instead.
    state.loginResult?.getOrNull()?.let { matrixClient ->
        LaunchedEffect(matrixClient) { onLoggedIn(matrixClient) }
    }
    Column(modifier = modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(text = stringResource(R.string.screen_onboarding_welcome_back), style = ElementTheme.typography.fontHeadingSmMedium)
        // When the classic app holds no session, there is no user id, so only the heading appears
        // and nothing on the screen can start a login.
        state.userId?.let { userId ->
            Text(text = userId.value, style = ElementTheme.typography.fontBodyLgRegular)
            Button(
                text = stringResource(CommonStrings.action_continue),
                onClick = { state.eventSink(LoginWithClassicEvent.Continue) },
                modifier = Modifier.fillMaxWidth(),
            )
        }
        // After a failure, a generic error appears under the button, and the button stays, so
        // Continue can be pressed again.
        if (state.loginResult?.isFailure == true) {
            Text(text = stringResource(CommonStrings.error_unknown), color = ElementTheme.colors.textCriticalPrimary)
        }
    }
}
