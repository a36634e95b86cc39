package io.element.android.libraries.matrix.api

import io.element.android.libraries.matrix.api.core.RoomId
import io.element.android.libraries.matrix.api.media.MatrixMediaLoader
import io.element.android.libraries.matrix.api.room.JoinedRoom
import io.element.android.libraries.matrix.api.scanner.ContentScanner
import io.element.android.libraries.matrix.api.user.UserStatus
import kotlinx.coroutines.flow.StateFlow

/**
 * A logged-in session on the homeserver; the session graph is built around one.
 */
interface MatrixClient {
    val matrixMediaLoader: MatrixMediaLoader

    /**
     * Null when the homeserver has no content scanner.
     */
    val contentScanner: ContentScanner?

    /**
     * The room [roomId] if the session's user has joined it, else null.
     */
    suspend fun getJoinedRoom(roomId: RoomId): JoinedRoom?

    /**
     * The status the session's user has set, null when none.
     */
    val userStatus: StateFlow<UserStatus?>

    /**
     * Sets the session's user's status; null clears it.
     */
    suspend fun setUserStatus(status: UserStatus?): Result<Unit>
}
