package io.element.android.libraries.matrix.api.auth

import io.element.android.libraries.matrix.api.MatrixClient

/**
 * Logs sessions in on the homeserver.
 */
interface MatrixAuthenticationService {
    /**
     * Logs in again the session that this device keeps from an earlier login.
     */
    suspend fun restoreSession(): Result<MatrixClient>
}
