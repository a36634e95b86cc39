/*
 * Loads the classic app's session once, and logs in with its user id and access token when the
 * user sends Continue. The session and the login result sit in remembered Compose state, so they
 * survive recomposition but reset when the presenter leaves composition. Both start as null. The
 * returned state hands out handleEvent as its event sink.
 */
package io.element.android.features.login.impl.screens.classic.loginwithclassic

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import dev.zacsweers.metro.Inject
import io.element.android.features.login.impl.classic.ElementClassicConnection
import io.element.android.features.login.impl.classic.ElementClassicSession
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.auth.MatrixAuthenticationService
import kotlinx.coroutines.launch

@Inject
class LoginWithClassicPresenter(
    private val elementClassicConnection: ElementClassicConnection,
    private val authenticationService: MatrixAuthenticationService,
) : Presenter<LoginWithClassicState> {
    @Composable
    override fun present(): LoginWithClassicState {
        val coroutineScope = rememberCoroutineScope()
        var classicSession by remember { mutableStateOf<ElementClassicSession?>(null) }
        var loginResult by remember { mutableStateOf<Result<MatrixClient>?>(null) }
        // LaunchedEffect(Unit) runs once each time the presenter enters composition, so
        // recompositions never fetch the session again.
        LaunchedEffect(Unit) { classicSession = elementClassicConnection.getSession() }

        fun handleEvent(event: LoginWithClassicEvent) {
            when (event) {
                // If Continue arrives before the session has loaded, or when the classic app holds
                // no session, nothing happens. While a session is set, every press launches
                // another login, and the result of the last one to finish is the one that stays in
                // loginResult.
                LoginWithClassicEvent.Continue -> classicSession?.let { session ->
                    coroutineScope.launch { loginResult = authenticationService.loginWithAccessToken(session.userId, session.accessToken) }
                }
            }
        }

        return LoginWithClassicState(
            userId = classicSession?.userId,
            loginResult = loginResult,
            eventSink = ::handleEvent,
        )
    }
}
