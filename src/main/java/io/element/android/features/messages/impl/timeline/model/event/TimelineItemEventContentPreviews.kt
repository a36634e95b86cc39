/*
 * Builds sample timeline contents with fixed defaults. Images, videos and stickers become a
 * gallery with one item, while files, audio and voice become attachment lists with one item. Each
 * kind then needs only a filename, and for attachments a MIME type.
 */
package io.element.android.features.messages.impl.timeline.model.event

import io.element.android.libraries.matrix.api.media.MediaSource
import kotlinx.collections.immutable.toImmutableList
import kotlin.time.Duration

fun aTimelineItemTextContent(body: String = "A message") = TimelineItemTextContent(body)

fun aTimelineItemStateEventContent(body: String = "Bob changed the room name to General") = TimelineItemStateEventContent(body)

/**
 * Only the caption varies. The image is one gallery item named image.jpg with an empty media
 * source and zero duration.
 */
fun aTimelineItemImageContent(caption: String? = null) = aSingleGalleryContent(GalleryItem.Type.Image, "image.jpg", caption)

/**
 * A sticker is drawn in the frame of a single image, whatever its [aspectRatio].
 */
@Suppress("UNUSED_PARAMETER")
fun aTimelineItemStickerContent(aspectRatio: Float = 1f) = aSingleGalleryContent(GalleryItem.Type.Image, "sticker.png", null)

fun aTimelineItemVideoContent() = aSingleGalleryContent(GalleryItem.Type.Video, "video.mp4", null)

fun aTimelineItemFileContent() = aTimelineItemAttachmentsContent(listOf(anAttachmentItem(filename = "document.pdf", mimeType = "application/pdf")))

fun aTimelineItemAudioContent() = aTimelineItemAttachmentsContent(listOf(anAttachmentItem(filename = "audio.mp3", mimeType = "audio/mpeg")))

fun aTimelineItemVoiceContent() = aTimelineItemAttachmentsContent(listOf(anAttachmentItem(filename = "voice.ogg", mimeType = "audio/ogg")))

/**
 * With no arguments the list holds two attachments, document.pdf and notes.txt. Both carry
 * application/pdf as their MIME type, because only the filename of the second is overridden.
 */
fun aTimelineItemAttachmentsContent(
    attachments: List<AttachmentItem> = listOf(anAttachmentItem(), anAttachmentItem(filename = "notes.txt")),
    caption: String? = null,
) = TimelineItemAttachmentsContent(attachments.toImmutableList(), caption)

/**
 * Every item reports 4096 bytes and passes null as its second argument, whatever the filename.
 */
fun anAttachmentItem(
    mediaSource: MediaSource = MediaSource(""),
    filename: String = "document.pdf",
    mimeType: String? = "application/pdf",
) = AttachmentItem(mediaSource, null, filename, mimeType, fileSize = 4096)

/**
 * Wraps a single item in an immutable list. The two nulls and Duration.ZERO are the same for every
 * type.
 */
private fun aSingleGalleryContent(type: GalleryItem.Type, filename: String, caption: String?) = TimelineItemGalleryContent(
    items = listOf(GalleryItem(type, MediaSource(""), null, filename, null, Duration.ZERO)).toImmutableList(),
    caption = caption,
)
