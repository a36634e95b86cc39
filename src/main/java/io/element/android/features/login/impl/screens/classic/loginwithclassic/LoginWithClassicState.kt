/*
 * Carries what the classic login screen shows, plus the sink it sends user actions to. Continue is
 * the only event, and it asks to log in with the held session.
 */
package io.element.android.features.login.impl.screens.classic.loginwithclassic

import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.core.UserId

/**
 * [userId] is the user of the classic app's session, null when it holds none; [loginResult] is null until the
 * user continues with it.
 */
data class LoginWithClassicState(
    val userId: UserId?,
    val loginResult: Result<MatrixClient>?,
    val eventSink: (LoginWithClassicEvent) -> Unit,
)

sealed interface LoginWithClassicEvent {
    data object Continue : LoginWithClassicEvent
}
