// Stand-in for the native chat engine and its homeserver, which can't be had here: an in-memory homeserver seeded
// from a JSON file, holding the session this device keeps, the rooms with their members, the media files, the
// sessions other apps hold, and the new devices waiting to be linked.
package io.element.android.libraries.matrix.stub

import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.auth.MatrixAuthenticationService
import io.element.android.libraries.matrix.api.core.RoomId
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.linknewdevice.LinkNewDeviceException
import io.element.android.libraries.matrix.api.room.RoomMember
import io.element.android.libraries.matrix.api.room.knock.KnockRequest
import io.element.android.libraries.matrix.api.user.MatrixUser
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.time.Instant
import java.util.UUID

/**
 * The homeserver of [seed]: `session.userId` is the user whose session this device keeps; `rooms` lists each room's
 * `roomId`, `members` (user ids), and optionally its `alias`, `name`,
 * `timeline` (events, read by [StubTimeline]), `knockRequests` (`userId`, `displayName`, `reason`), `roles` (user id to a
 * [RoomMember.Role], USER when absent) and `isDirect`; `users` maps user ids to their `displayName` and `avatarUrl`;
 * `media` lists each file's mxc `url`, its `content` (text) or the path of the `file` that holds it, and its `scan`
 * verdict (`clean`, `infected`, or the name of a [io.element.android.libraries.matrix.api.exception.ContentScannerReason]).
 * `accessTokens` maps user ids to the token of a session that another app holds; `newDevices` lists each device
 * that waits to be linked: the `qrCode` it shows, its `name` and when the code `expiresAt` (an ISO-8601 instant).
 */
class StubHomeserver(seed: JSONObject) : MatrixAuthenticationService {
    private var sessionUserId = seed.optJSONObject("session")?.optString("userId")?.takeIf { it.isNotEmpty() }?.let(::UserId)
    private val accessTokens = seed.optJSONObject("accessTokens")
    private val newDevices: MutableMap<String, JSONObject> = seed.optJSONArray("newDevices").objects()
        .associateByTo(mutableMapOf()) { it.getString("qrCode") }
    private val rooms: Map<RoomId, JSONObject> = seed.optJSONArray("rooms").objects().associateBy { RoomId(it.getString("roomId")) }
    private val knockRequests: Map<RoomId, MutableStateFlow<List<KnockRequest>>> = rooms.mapValues { (_, room) ->
        MutableStateFlow(room.optJSONArray("knockRequests").objects().map {
            KnockRequest(UserId(it.getString("userId")), it.optString("displayName").ifEmpty { null }, it.optString("reason").ifEmpty { null })
        })
    }
    private val users = seed.optJSONObject("users") ?: JSONObject()
    private val members: Map<RoomId, MutableStateFlow<List<RoomMember>>> = rooms.mapValues { (_, room) ->
        val roles = room.optJSONObject("roles")
        MutableStateFlow(room.getJSONArray("members").strings().map { id ->
            RoomMember(UserId(id), profile(UserId(id)).displayName, RoomMember.Role.valueOf(roles?.optString(id)?.ifEmpty { null } ?: "USER"))
        })
    }
    private val bannedUsers = mutableSetOf<Pair<RoomId, UserId>>()
    private val media: MutableMap<String, StubMedia> = seed.optJSONArray("media").objects().associateTo(mutableMapOf()) { file ->
        val content = file.optString("file").ifEmpty { null }?.let { File(it).readBytes() } ?: file.getString("content").toByteArray()
        file.getString("url") to StubMedia(content, file.getString("scan"))
    }

    override suspend fun restoreSession(): Result<MatrixClient> {
        val userId = sessionUserId ?: return Result.failure(IllegalStateException("This device keeps no session"))
        return Result.success(StubMatrixClient(userId, this))
    }

    override suspend fun loginWithAccessToken(userId: UserId, accessToken: String): Result<MatrixClient> {
        if (accessTokens?.optString(userId.value) != accessToken) {
            return Result.failure(IllegalArgumentException("Unknown access token for $userId"))
        }
        sessionUserId = userId
        return Result.success(StubMatrixClient(userId, this))
    }

    /**
     * Links the new device that shows [qrCode] and gives its name; each code links once, before it expires.
     */
    fun linkNewDevice(qrCode: String): Result<String> {
        val device = newDevices[qrCode] ?: return Result.failure(LinkNewDeviceException.InvalidQrCode("No device waits for this code"))
        if (Instant.parse(device.getString("expiresAt")) < Instant.now()) {
            return Result.failure(LinkNewDeviceException.Expired("The code expired at ${device.getString("expiresAt")}"))
        }
        newDevices.remove(qrCode)
        return Result.success(device.getString("name"))
    }

    /**
     * Whether [userId] is a member of the room [roomId].
     */
    fun isMember(roomId: RoomId, userId: UserId) = members[roomId]?.value?.any { it.userId == userId } == true

    fun media(url: String): StubMedia? = media[url]

    fun room(roomId: RoomId): JSONObject? = rooms[roomId]

    fun resolveAlias(alias: String): RoomId? = rooms.entries.firstOrNull { it.value.optString("alias") == alias }?.key

    fun knockRequests(roomId: RoomId): MutableStateFlow<List<KnockRequest>> = knockRequests.getValue(roomId)

    /**
     * Answers the request of [userId] to join [roomId]: an accepted user becomes a member.
     */
    fun answerKnock(roomId: RoomId, userId: UserId, accept: Boolean): Boolean {
        val requests = knockRequests(roomId)
        val request = requests.value.firstOrNull { it.userId == userId }
        if (request == null || accept && roomId to userId in bannedUsers) return false
        if (accept) members(roomId).value += RoomMember(userId, request.displayName)
        requests.value = requests.value.filter { it.userId != userId }
        return true
    }

    fun members(roomId: RoomId): MutableStateFlow<List<RoomMember>> = members.getValue(roomId)

    /**
     * Gives [userId] the [role] in [roomId]; false when they are not a member.
     */
    fun updateRole(roomId: RoomId, userId: UserId, role: RoomMember.Role): Boolean {
        // No power level of an acting user is checked, here or in removeMember and answerKnock,
        // unlike a Matrix homeserver, which refuses role changes, kicks, bans and knock answers
        // from users without enough power.
        val flow = members(roomId)
        if (flow.value.none { it.userId == userId }) return false
        flow.value = flow.value.map { if (it.userId == userId) it.copy(role = role) else it }
        return true
    }

    /**
     * Removes [userId] from [roomId], banning them if [ban]: a banned user's request to join can't be accepted.
     */
    fun removeMember(roomId: RoomId, userId: UserId, ban: Boolean): Boolean {
        val flow = members(roomId)
        if (flow.value.none { it.userId == userId }) return false
        // A ban here only records the pair and blocks accepting a knock that is still listed,
        // while on a Matrix homeserver the ban replaces the user's knock membership, so no knock
        // remains to answer.
        if (ban) bannedUsers += roomId to userId
        flow.value = flow.value.filter { it.userId != userId }
        return true
    }

    fun profile(userId: UserId): MatrixUser = users.optJSONObject(userId.value).let {
        MatrixUser(userId, it?.optString("displayName")?.ifEmpty { null }, it?.optString("avatarUrl")?.ifEmpty { null })
    }

    fun removeAvatar(userId: UserId) {
        users.optJSONObject(userId.value)?.remove("avatarUrl")
    }

    /**
     * Keeps [content] as a new media file, under a new mxc url, and makes it the avatar of [userId].
     */
    fun setAvatar(userId: UserId, content: ByteArray) {
        val url = "mxc://${userId.value.substringAfter(':')}/avatar-${UUID.randomUUID()}"
        media[url] = StubMedia(content, "clean")
        (users.optJSONObject(userId.value) ?: JSONObject().also { users.put(userId.value, it) }).put("avatarUrl", url)
    }

    /**
     * The direct room that [userId] and [otherUserId] share, if any.
     */
    fun directRoom(userId: UserId, otherUserId: UserId): RoomId? =
        rooms.entries.firstOrNull { it.value.optBoolean("isDirect") && members(it.key).value.map(RoomMember::userId).toSet() == setOf(userId, otherUserId) }?.key

    companion object {
        fun fromFile(file: File) = StubHomeserver(JSONObject(file.readText()))
    }
}

/**
 * A media file the homeserver holds, and its scanner's verdict.
 */
class StubMedia(val content: ByteArray, val scan: String)

internal fun JSONArray?.objects(): List<JSONObject> = if (this == null) emptyList() else List(length()) { getJSONObject(it) }
internal fun JSONArray.strings(): List<String> = List(length()) { getString(it) }
