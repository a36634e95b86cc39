package io.element.android.features.login.impl.classic

import io.element.android.libraries.matrix.api.core.UserId

/**
 * The connection to the classic app on this device, which may hold a session that this app can continue.
 */
interface ElementClassicConnection {
    /**
     * The session that the classic app holds, or null when it holds none.
     */
    suspend fun getSession(): ElementClassicSession?
}

/**
 * A session of [userId] that the classic app holds with [accessToken].
 */
data class ElementClassicSession(
    val userId: UserId,
    val accessToken: String,
)
