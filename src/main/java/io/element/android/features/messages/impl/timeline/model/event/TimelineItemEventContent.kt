/*
 * Defines the sealed set of contents an event row can show. The factory builds these and the
 * content view switches over them, so a new subtype needs changes in both places. Gallery and
 * attachment items carry their media sources, and their display values are worked out again on
 * each read.
 */
package io.element.android.features.messages.impl.timeline.model.event

import io.element.android.features.poll.api.pollcontent.PollAnswerItem
import io.element.android.libraries.matrix.api.media.MediaSource
import io.element.android.libraries.matrix.api.poll.PollKind
import io.element.android.libraries.matrix.ui.media.MediaRequestData
import kotlinx.collections.immutable.ImmutableList
import kotlin.time.Duration

/**
 * What an event of the timeline shows.
 */
sealed interface TimelineItemEventContent

data class TimelineItemTextContent(val body: String) : TimelineItemEventContent

/** A change to the room's state, as one line. */
data class TimelineItemStateEventContent(val body: String) : TimelineItemEventContent

/**
 * maxVotesCount comes from the poll's maxSelections, the number of answers one voter may pick.
 */
data class TimelineItemPollContent(
    val question: String,
    val answerItems: ImmutableList<PollAnswerItem>,
    val pollKind: PollKind,
    val maxVotesCount: Long,
    val isEdited: Boolean,
    val isEnded: Boolean,
) : TimelineItemEventContent

/**
 * Images and videos, drawn as a grid; a single image, sticker or video is a gallery of one.
 */
data class TimelineItemGalleryContent(
    val items: ImmutableList<GalleryItem>,
    val caption: String?,
) : TimelineItemEventContent

data class GalleryItem(
    val type: Type,
    val mediaSource: MediaSource,
    val thumbnailSource: MediaSource?,
    val filename: String,
    val blurhash: String?,
    val duration: Duration,
) {
    enum class Type { Image, Video }

    /**
     * Uses the thumbnail source when there is one, otherwise the full media, and requests it at
     * THUMBNAIL_SIZE.
     */
    val thumbnailMediaRequestData get() = MediaRequestData(thumbnailSource ?: mediaSource, MediaRequestData.Kind.Thumbnail(THUMBNAIL_SIZE))
}

/**
 * Other files (documents, audio, voice messages), drawn as a list; a single file is a list of one.
 */
data class TimelineItemAttachmentsContent(
    val attachments: ImmutableList<AttachmentItem>,
    val caption: String?,
) : TimelineItemEventContent {
    /**
     * True whenever a caption is present, whatever its text.
     */
    val showCaption get() = caption != null

    /** True when there are files to scan. */
    fun isMedia() = attachments.isNotEmpty()
}

data class AttachmentItem(
    val mediaSource: MediaSource,
    val thumbnailSource: MediaSource?,
    val filename: String,
    val mimeType: String?,
    val fileSize: Long,
) {
    /**
     * Takes the text after the last dot and upper-cases it; a name with no dot gives an empty
     * string. For example, notes.txt gives TXT and archive.tar.gz gives GZ.
     */
    val fileExtension get() = filename.substringAfterLast('.', "").uppercase()
    /**
     * Sizes under 1024 are shown in bytes; from 1024 up they are shown in KB with one decimal, so
     * 1536 gives "1.5 KB". format uses the default locale, so the decimal mark may be a comma.
     */
    val formattedFileSize get() = if (fileSize < 1024) "$fileSize B" else "%.1f KB".format(fileSize / 1024f)
}

/**
 * The thumbnail size requested for every gallery item.
 */
private const val THUMBNAIL_SIZE = 264L
