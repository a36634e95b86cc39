// Stand-in for the native chat engine: a session on the in-memory StubHomeserver, with its rooms, media loader and
// content scanner.
package io.element.android.libraries.matrix.stub

import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.core.RoomAlias
import io.element.android.libraries.matrix.api.core.RoomId
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.exception.ClientException
import io.element.android.libraries.matrix.api.exception.ContentScannerReason
import io.element.android.libraries.matrix.api.media.MatrixMediaLoader
import io.element.android.libraries.matrix.api.media.MediaFile
import io.element.android.libraries.matrix.api.media.MediaSource
import io.element.android.libraries.matrix.api.room.JoinedRoom
import io.element.android.libraries.matrix.api.room.RoomMember
import io.element.android.libraries.matrix.api.room.knock.KnockRequest
import io.element.android.libraries.matrix.api.scanner.ContentScanner
import io.element.android.libraries.matrix.api.timeline.Timeline
import io.element.android.libraries.matrix.api.user.MatrixUser
import io.element.android.libraries.matrix.api.user.UserStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.File
import java.io.FileNotFoundException

/**
 * The session of [userId] on [homeserver].
 */
class StubMatrixClient(
    private val userId: UserId,
    private val homeserver: StubHomeserver,
) : MatrixClient, MatrixMediaLoader, ContentScanner {
    override val sessionId: UserId get() = userId
    override val matrixMediaLoader: MatrixMediaLoader get() = this
    override val contentScanner: ContentScanner get() = this
    override val userStatus = MutableStateFlow<UserStatus?>(null)

    override suspend fun getJoinedRoom(roomId: RoomId): JoinedRoom? =
        if (homeserver.isMember(roomId, userId)) StubJoinedRoom(roomId, userId, homeserver) else null

    override suspend fun resolveRoomAlias(roomAlias: RoomAlias): Result<RoomId> =
        homeserver.resolveAlias(roomAlias.value)?.let { Result.success(it) }
            ?: Result.failure(NoSuchElementException("No room has the alias $roomAlias"))

    override suspend fun setUserStatus(status: UserStatus?): Result<Unit> {
        userStatus.value = status
        return Result.success(Unit)
    }

    override suspend fun downloadMediaFile(source: MediaSource, mimeType: String?, filename: String?): Result<MediaFile> {
        val media = homeserver.media(source.url) ?: return Result.failure(FileNotFoundException("No media at ${source.safeUrl}"))
        val file = File.createTempFile("media", filename?.let { "-$it" })
        file.writeBytes(media.content)
        return Result.success(StubMediaFile(file))
    }

    override suspend fun scan(mediaSource: MediaSource): Result<Boolean> {
        val scan = homeserver.media(mediaSource.url)?.scan
            ?: return Result.failure(ClientException.ContentScanner(ContentScannerReason.RequestFailed, "No media at ${mediaSource.safeUrl}"))
        return when (scan) {
            "clean" -> Result.success(true)
            "infected" -> Result.success(false)
            else -> Result.failure(ClientException.ContentScanner(ContentScannerReason.valueOf(scan), "Scan refused: $scan"))
        }
    }

    override suspend fun linkNewDevice(qrCodeData: String): Result<String> = homeserver.linkNewDevice(qrCodeData)

    override suspend fun getProfile(userId: UserId): Result<MatrixUser> = Result.success(homeserver.profile(userId))

    override suspend fun removeAvatar(): Result<Unit> = Result.success(homeserver.removeAvatar(userId))

    /**
     * The mimeType is ignored and the bytes are kept without a content type, whereas a Matrix
     * media upload sends the content type with the file.
     */
    override suspend fun uploadAvatar(mimeType: String, data: ByteArray): Result<Unit> = Result.success(homeserver.setAvatar(userId, data))

    override suspend fun findDM(userId: UserId): Result<RoomId> =
        homeserver.directRoom(this.userId, userId)?.let { Result.success(it) }
            ?: Result.failure(NoSuchElementException("No direct room with $userId"))
}

/**
 * A room the session's user has joined.
 */
class StubJoinedRoom(
    override val roomId: RoomId,
    userId: UserId,
    private val homeserver: StubHomeserver,
) : JoinedRoom {
    private val seed = homeserver.room(roomId)!!
    override val displayName: String = seed.optString("name").ifEmpty { roomId.value }
    override val liveTimeline: Timeline = StubTimeline(seed.optJSONArray("timeline"), userId)
    override val knockRequests: Flow<List<KnockRequest>> = homeserver.knockRequests(roomId)

    override suspend fun answerKnockRequest(userId: UserId, accept: Boolean): Result<Unit> =
        if (homeserver.answerKnock(roomId, userId, accept)) Result.success(Unit)
        else Result.failure(NoSuchElementException("$userId does not ask to join $roomId, or is banned"))

    override val members: Flow<List<RoomMember>> = homeserver.members(roomId)

    override suspend fun updateUserRole(userId: UserId, role: RoomMember.Role): Result<Unit> =
        if (homeserver.updateRole(roomId, userId, role)) Result.success(Unit) else Result.failure(NoSuchElementException("$userId is not in $roomId"))

    override suspend fun removeMember(userId: UserId, ban: Boolean): Result<Unit> =
        if (homeserver.removeMember(roomId, userId, ban)) Result.success(Unit) else Result.failure(NoSuchElementException("$userId is not in $roomId"))
}

/**
 * A downloaded file in the temporary directory, deleted on close unless persisted.
 */
class StubMediaFile(private val file: File) : MediaFile {
    override fun persist(path: String) = file.renameTo(File(path))

    override fun close() {
        file.delete()
    }
}
