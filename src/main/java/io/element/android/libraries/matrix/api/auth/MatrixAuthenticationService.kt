package io.element.android.libraries.matrix.api.auth

import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.core.UserId

/**
 * Logs sessions in on the homeserver.
 */
interface MatrixAuthenticationService {
    /**
     * Logs in again the session that this device keeps from an earlier login.
     */
    suspend fun restoreSession(): Result<MatrixClient>

    /**
     * Logs in the session of [userId] that another app on this device holds with [accessToken]; this device keeps it.
     */
    suspend fun loginWithAccessToken(userId: UserId, accessToken: String): Result<MatrixClient>
}
