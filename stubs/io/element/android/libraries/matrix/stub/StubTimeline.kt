// Stand-in for the native chat engine's timeline: the events of a room as its seed lists them.
package io.element.android.libraries.matrix.stub

import io.element.android.libraries.matrix.api.core.EventId
import io.element.android.libraries.matrix.api.core.ThreadId
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.media.MediaSource
import io.element.android.libraries.matrix.api.poll.PollKind
import io.element.android.libraries.matrix.api.timeline.Timeline
import io.element.android.libraries.matrix.api.timeline.item.event.EventContent
import io.element.android.libraries.matrix.api.timeline.item.event.EventReaction
import io.element.android.libraries.matrix.api.timeline.item.event.EventTimelineItem
import io.element.android.libraries.matrix.api.timeline.item.event.GalleryMessageContent
import io.element.android.libraries.matrix.api.timeline.item.event.MediaMessageContent
import io.element.android.libraries.matrix.api.timeline.item.event.MediaType
import io.element.android.libraries.matrix.api.timeline.item.event.PollAnswer
import io.element.android.libraries.matrix.api.timeline.item.event.PollContent
import io.element.android.libraries.matrix.api.timeline.item.event.StateContent
import io.element.android.libraries.matrix.api.timeline.item.event.TextMessageContent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray
import org.json.JSONObject

/**
 * The timeline of [events], seen by [userId]. Each event has an `eventId`, a `sender` (and `senderName`), a `type`
 * (`text` with `body`; `image`, `sticker`, `video`, `audio`, `voice` or `file` with `url`, `filename`, `mimeType`,
 * `caption`, `size`, `blurhash`; `gallery` with `items` of those; `state` with `body`; `poll` with `question`, `kind`, `maxSelections`,
 * `answers` (`id`, `text`), `votes` (answer id to user ids) and `ended`), and optionally `reactions` (key to user
 * ids), `readBy`, `inReplyTo` and `threadId` (the root of the thread it replies in).
 */
class StubTimeline(events: JSONArray?, private val userId: UserId) : Timeline {
    private val items = events.objects().map(::item).let { items ->
        items.map { item -> item.copy(threadReplyCount = items.count { it.threadId?.value == item.eventId.value }) }
    }
    /**
     * The flow holds the seeded items and never emits again, unlike the engine's live timeline,
     * which changes as events arrive or are paginated in.
     */
    override val timelineItems: Flow<List<EventTimelineItem>> = MutableStateFlow(items)

    private fun item(event: JSONObject): EventTimelineItem {
        val sender = UserId(event.getString("sender"))
        val reactions = event.optJSONObject("reactions")
        return EventTimelineItem(
            eventId = EventId(event.getString("eventId")),
            sender = sender,
            senderDisplayName = event.optString("senderName").ifEmpty { null },
            isOwn = sender == userId,
            content = content(event),
            reactions = reactions?.keys()?.asSequence()?.map { EventReaction(it, reactions.getJSONArray(it).strings().map(::UserId)) }?.toList().orEmpty(),
            readBy = event.optJSONArray("readBy")?.strings()?.map(::UserId).orEmpty(),
            inReplyTo = event.optString("inReplyTo").ifEmpty { null }?.let(::EventId),
            threadId = event.optString("threadId").ifEmpty { null }?.let(::ThreadId),
        )
    }

    private fun content(event: JSONObject): EventContent = when (event.getString("type")) {
        "text" -> TextMessageContent(event.getString("body"))
        "state" -> StateContent(event.getString("body"))
        "gallery" -> GalleryMessageContent(event.getJSONArray("items").objects().map(::media), event.optString("caption").ifEmpty { null })
        "poll" -> PollContent(
            question = event.getString("question"),
            kind = PollKind.valueOf(event.optString("kind", "Disclosed")),
            maxSelections = event.optLong("maxSelections", 1),
            answers = event.getJSONArray("answers").objects().map { PollAnswer(it.getString("id"), it.getString("text")) },
            votes = event.optJSONObject("votes")?.let { votes -> votes.keys().asSequence().associateWith { votes.getJSONArray(it).strings().map(::UserId) } }.orEmpty(),
            isEnded = event.optBoolean("ended"),
        )
        else -> media(event)
    }

    private fun media(item: JSONObject) = MediaMessageContent(
        type = MediaType.entries.first { it.name.equals(item.getString("type"), ignoreCase = true) },
        filename = item.getString("filename"),
        mimeType = item.optString("mimeType").ifEmpty { null },
        source = MediaSource(item.getString("url")),
        thumbnailSource = item.optString("thumbnailUrl").ifEmpty { null }?.let { MediaSource(it) },
        caption = item.optString("caption").ifEmpty { null },
        durationMillis = item.optLong("durationMillis"),
        fileSize = item.optLong("size"),
        blurhash = item.optString("blurhash").ifEmpty { null },
    )
}
