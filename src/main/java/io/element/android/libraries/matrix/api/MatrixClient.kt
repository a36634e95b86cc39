/*
 * The interface through which code acts as one logged-in user on the homeserver. It reaches joined
 * rooms, media downloads, the optional content scanner, profiles, and the user's own status and
 * avatar. Each suspending call returns a Result, so a homeserver failure comes back as a failed
 * Result for the caller to inspect. Only userStatus is observable: as a StateFlow, it gives a
 * collector the present value at once and then each change.
 */
package io.element.android.libraries.matrix.api

import io.element.android.libraries.matrix.api.core.RoomAlias
import io.element.android.libraries.matrix.api.core.RoomId
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.media.MatrixMediaLoader
import io.element.android.libraries.matrix.api.room.JoinedRoom
import io.element.android.libraries.matrix.api.scanner.ContentScanner
import io.element.android.libraries.matrix.api.user.MatrixUser
import io.element.android.libraries.matrix.api.user.UserStatus
import kotlinx.coroutines.flow.StateFlow

/**
 * A logged-in session on the homeserver; the session graph is built around one.
 */
interface MatrixClient {
    /**
     * The user whose session this is.
     */
    val sessionId: UserId

    /**
     * Downloads this session's media; CoilMediaFetcher is handed one to serve images and fails its
     * request when it gets none.
     */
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
     * Links to this session the new device that shows the QR code reading [qrCodeData], and gives its name; fails with
     * a [io.element.android.libraries.matrix.api.linknewdevice.LinkNewDeviceException] when the homeserver refuses it.
     */
    suspend fun linkNewDevice(qrCodeData: String): Result<String>

    /**
     * The id of the room that [roomAlias] names; fails when the homeserver knows no such alias.
     */
    suspend fun resolveRoomAlias(roomAlias: RoomAlias): Result<RoomId>

    /**
     * The status the session's user has set, null when none.
     */
    val userStatus: StateFlow<UserStatus?>

    /**
     * Sets the session's user's status; null clears it.
     */
    suspend fun setUserStatus(status: UserStatus?): Result<Unit>

    /**
     * The name and avatar of [userId].
     */
    suspend fun getProfile(userId: UserId): Result<MatrixUser>

    /**
     * Removes the session user's avatar.
     */
    suspend fun removeAvatar(): Result<Unit>

    /**
     * Uploads [data], an image of [mimeType], and makes it the session user's avatar.
     */
    suspend fun uploadAvatar(mimeType: String, data: ByteArray): Result<Unit>

    /**
     * The direct room of the session's user with [userId]; fails when they share none.
     */
    suspend fun findDM(userId: UserId): Result<RoomId>
}
