// Stand-in for the native chat engine and its homeserver, which can't be had here: an in-memory homeserver seeded
// from a JSON file, holding the session this device keeps, the rooms with their members, and the media files.
package io.element.android.libraries.matrix.stub

import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.auth.MatrixAuthenticationService
import io.element.android.libraries.matrix.api.core.RoomId
import io.element.android.libraries.matrix.api.core.UserId
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

/**
 * The homeserver of [seed]: `session.userId` is the user whose session this device keeps; `rooms` lists each room's
 * `roomId` and `members` (user ids); `media` lists each file's mxc `url`, its `content` (text) and its `scan`
 * verdict (`clean`, `infected`, or the name of a [io.element.android.libraries.matrix.api.exception.ContentScannerReason]).
 */
class StubHomeserver(seed: JSONObject) : MatrixAuthenticationService {
    private val sessionUserId = seed.optJSONObject("session")?.optString("userId")?.takeIf { it.isNotEmpty() }?.let(::UserId)
    private val roomMembers: Map<RoomId, Set<UserId>> = seed.optJSONArray("rooms").objects().associate { room ->
        RoomId(room.getString("roomId")) to room.getJSONArray("members").strings().map(::UserId).toSet()
    }
    private val media: Map<String, StubMedia> = seed.optJSONArray("media").objects().associate { file ->
        file.getString("url") to StubMedia(file.getString("content").toByteArray(), file.getString("scan"))
    }

    override suspend fun restoreSession(): Result<MatrixClient> {
        val userId = sessionUserId ?: return Result.failure(IllegalStateException("This device keeps no session"))
        return Result.success(StubMatrixClient(userId, this))
    }

    /**
     * Whether [userId] is a member of the room [roomId].
     */
    fun isMember(roomId: RoomId, userId: UserId) = roomMembers[roomId]?.contains(userId) == true

    fun media(url: String): StubMedia? = media[url]

    companion object {
        fun fromFile(file: File) = StubHomeserver(JSONObject(file.readText()))
    }
}

/**
 * A media file the homeserver holds, and its scanner's verdict.
 */
class StubMedia(val content: ByteArray, val scan: String)

private fun JSONArray?.objects(): List<JSONObject> = if (this == null) emptyList() else List(length()) { getJSONObject(it) }
private fun JSONArray.strings(): List<String> = List(length()) { getString(it) }
