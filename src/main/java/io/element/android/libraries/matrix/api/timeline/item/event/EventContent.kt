/*
 * The kinds of content a timeline event can carry, as a sealed interface. A when used as an
 * expression over EventContent must cover text, media, gallery, state and poll content, or have an
 * else branch. Media points at files through MediaSource, and a gallery reuses MediaMessageContent
 * for each file. A poll ties votes to answers by answer id.
 */
package io.element.android.libraries.matrix.api.timeline.item.event

import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.media.MediaSource
import io.element.android.libraries.matrix.api.poll.PollKind

/**
 * What an event holds.
 */
sealed interface EventContent

/** A text message. */
data class TextMessageContent(val body: String) : EventContent

/** A media message: one file of [type]; [blurhash] sketches an image or video while it loads. */
data class MediaMessageContent(
    val type: MediaType,
    val filename: String,
    val mimeType: String?,
    val source: MediaSource,
    val thumbnailSource: MediaSource? = null,
    val caption: String? = null,
    val durationMillis: Long = 0,
    val fileSize: Long = 0,
    val blurhash: String? = null,
) : EventContent

/**
 * The kind of file a MediaMessageContent holds.
 */
enum class MediaType { Image, Sticker, Video, Audio, Voice, File }

/** Several files sent in one message. */
data class GalleryMessageContent(
    val items: List<MediaMessageContent>,
    val caption: String? = null,
) : EventContent

/** A change to the room's state, as the homeserver words it. */
data class StateContent(val body: String) : EventContent

/** A poll: [votes] maps each answer's id to the users who chose it. */
data class PollContent(
    val question: String,
    val kind: PollKind,
    val maxSelections: Long,
    val answers: List<PollAnswer>,
    val votes: Map<String, List<UserId>>,
    val isEnded: Boolean,
    val isEdited: Boolean = false,
) : EventContent

/**
 * The id is the key that PollContent.votes uses; the text is what voters see.
 */
data class PollAnswer(val id: String, val text: String)
