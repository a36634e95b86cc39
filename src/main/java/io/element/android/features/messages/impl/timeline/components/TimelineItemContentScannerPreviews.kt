/*
 * Renders timeline event rows in day and night preview themes, each under a content validation
 * cache seeded with a fixed outcome: loading, invalid, unrecoverable error, or a mix per media
 * source. Every preview builds an InMemoryEventContentValidationCache inside remember, keyed by
 * AN_EVENT_ID, and exposes it through LocalEventContentValidationState so that
 * ATimelineItemEventRow and its descendants can read it from the composition. Previews that seed a
 * single outcome wrap it in NoopContentValidationState. The gallery and attachments previews use
 * DefaultContentValidationState with a map from string keys to values. The cache has to be
 * provided above the rows, since a composition local is only visible to content composed inside
 * its provider.
 */
package io.element.android.features.messages.impl.timeline.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import io.element.android.features.messages.impl.timeline.aTimelineItemEvent
import io.element.android.features.messages.impl.timeline.components.event.ElementTimelineItemPreview
import io.element.android.features.messages.impl.timeline.components.event.aGalleryItem
import io.element.android.features.messages.impl.timeline.components.event.aTimelineItemGalleryContent
import io.element.android.features.messages.impl.timeline.di.LocalTimelineItemPresenterFactories
import io.element.android.features.messages.impl.timeline.di.aFakeTimelineItemPresenterFactories
import io.element.android.features.messages.impl.timeline.model.event.aTimelineItemAttachmentsContent
import io.element.android.features.messages.impl.timeline.model.event.aTimelineItemAudioContent
import io.element.android.features.messages.impl.timeline.model.event.aTimelineItemFileContent
import io.element.android.features.messages.impl.timeline.model.event.aTimelineItemImageContent
import io.element.android.features.messages.impl.timeline.model.event.aTimelineItemStickerContent
import io.element.android.features.messages.impl.timeline.model.event.aTimelineItemTextContent
import io.element.android.features.messages.impl.timeline.model.event.aTimelineItemVideoContent
import io.element.android.features.messages.impl.timeline.model.event.aTimelineItemVoiceContent
import io.element.android.features.messages.impl.timeline.model.event.anAttachmentItem
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.matrix.api.media.MediaSource
import io.element.android.libraries.matrix.ui.media.contentvalidation.ContentValidationValue
import io.element.android.libraries.matrix.ui.media.contentvalidation.DefaultContentValidationState
import io.element.android.libraries.matrix.ui.media.contentvalidation.InMemoryEventContentValidationCache
import io.element.android.libraries.matrix.ui.media.contentvalidation.LocalEventContentValidationState
import io.element.android.libraries.matrix.ui.media.contentvalidation.NoopContentValidationState

/** Event Content Loading **/

@PreviewsDayNight
@Composable
internal fun ImageEventValidationLoading() = ElementPreview {
    // remember keeps one cache instance across recompositions of the preview; without it each
    // recomposition would build a new map and a new cache.
    val cache = remember {
        // initialMap holds exactly one entry, so only the event id AN_EVENT_ID has a seeded state
        // in this cache.
        InMemoryEventContentValidationCache(
            initialMap = mapOf(AN_EVENT_ID to NoopContentValidationState(ContentValidationValue.Loading)),
        )
    }
    // Only content inside this block sees the seeded cache; a row composed outside it would read
    // whatever LocalEventContentValidationState provides by default.
    CompositionLocalProvider(LocalEventContentValidationState provides cache) {
        // eventId is passed explicitly so the row's event id equals the single key seeded in
        // initialMap.
        ATimelineItemEventRow(
            event = aTimelineItemEvent(eventId = AN_EVENT_ID, content = aTimelineItemImageContent()),
        )
    }
}

@PreviewsDayNight
@Composable
internal fun StickerEventValidationLoading() = ElementPreview {
    // Same Loading setup as the image preview, applied to sticker content.
    val cache = remember {
        InMemoryEventContentValidationCache(
            initialMap = mapOf(AN_EVENT_ID to NoopContentValidationState(ContentValidationValue.Loading)),
        )
    }
    CompositionLocalProvider(LocalEventContentValidationState provides cache) {
        // The sticker is built with aspectRatio 1.5f instead of whatever the factory uses when
        // that argument is omitted.
        ATimelineItemEventRow(
            event = aTimelineItemEvent(eventId = AN_EVENT_ID, content = aTimelineItemStickerContent(aspectRatio = 1.5f)),
        )
    }
}

@PreviewsDayNight
@Composable
internal fun VideoEventValidationLoading() = ElementPreview {
    // Same Loading setup, applied to video content.
    val cache = remember {
        InMemoryEventContentValidationCache(
            initialMap = mapOf(AN_EVENT_ID to NoopContentValidationState(ContentValidationValue.Loading)),
        )
    }
    CompositionLocalProvider(LocalEventContentValidationState provides cache) {
        ATimelineItemEventRow(
            event = aTimelineItemEvent(eventId = AN_EVENT_ID, content = aTimelineItemVideoContent()),
        )
    }
}

@PreviewsDayNight
@Composable
internal fun FileEventValidationLoading() = ElementTimelineItemPreview {
    // File and audio previews wrap their content in ElementTimelineItemPreview instead of
    // ElementPreview; the cache and provider setup is otherwise unchanged.
    val cache = remember {
        InMemoryEventContentValidationCache(
            initialMap = mapOf(AN_EVENT_ID to NoopContentValidationState(ContentValidationValue.Loading)),
        )
    }
    CompositionLocalProvider(LocalEventContentValidationState provides cache) {
        ATimelineItemEventRow(
            event = aTimelineItemEvent(eventId = AN_EVENT_ID, content = aTimelineItemFileContent()),
        )
    }
}

@PreviewsDayNight
@Composable
internal fun AudioEventValidationLoading() = ElementTimelineItemPreview {
    // Audio variant of the Loading preview, using the same ElementTimelineItemPreview wrapper as
    // the file preview.
    val cache = remember {
        InMemoryEventContentValidationCache(
            initialMap = mapOf(AN_EVENT_ID to NoopContentValidationState(ContentValidationValue.Loading)),
        )
    }
    CompositionLocalProvider(LocalEventContentValidationState provides cache) {
        ATimelineItemEventRow(
            event = aTimelineItemEvent(eventId = AN_EVENT_ID, content = aTimelineItemAudioContent()),
        )
    }
}

@PreviewsDayNight
@Composable
internal fun VoiceEventPreview() = ElementPreview {
    // The cache is remembered in the outer ElementPreview scope, and ElementTimelineItemPreview is
    // then nested inside it.
    val cache = remember {
        InMemoryEventContentValidationCache(
            initialMap = mapOf(AN_EVENT_ID to NoopContentValidationState(ContentValidationValue.Loading)),
        )
    }
    ElementTimelineItemPreview {
        // One provider call supplies two locals at once: the validation cache, and fake presenter
        // factories through LocalTimelineItemPresenterFactories, which only this voice preview
        // sets.
        CompositionLocalProvider(
            LocalEventContentValidationState provides cache,
            LocalTimelineItemPresenterFactories provides aFakeTimelineItemPresenterFactories()
        ) {
            ATimelineItemEventRow(
                event = aTimelineItemEvent(eventId = AN_EVENT_ID, content = aTimelineItemVoiceContent()),
            )
        }
    }
}

@PreviewsDayNight
@Composable
internal fun ImageColumnInvalidValidation() = ElementPreview {
    // The seeded value here is Invalid instead of Loading. Both rows below use AN_EVENT_ID, so
    // both map to this one entry.
    val cache = remember {
        InMemoryEventContentValidationCache(
            initialMap = mapOf(AN_EVENT_ID to NoopContentValidationState(ContentValidationValue.Invalid)),
        )
    }
    CompositionLocalProvider(LocalEventContentValidationState provides cache) {
        // The rows are stacked with 10.dp between them and aligned to the start edge, so the two
        // variants can be compared side by side.
        Column(verticalArrangement = Arrangement.spacedBy(10.dp), horizontalAlignment = Alignment.Start) {
            ATimelineItemEventRow(
                event = aTimelineItemEvent(
                    eventId = AN_EVENT_ID,
                    content = aTimelineItemImageContent(),
                ),
            )
            // Same event id and same Invalid state, but with the caption "A caption", showing how
            // a captioned image looks in that state.
            ATimelineItemEventRow(
                event = aTimelineItemEvent(
                    eventId = AN_EVENT_ID,
                    content = aTimelineItemImageContent(caption = "A caption"),
                ),
            )
        }
    }
}

@PreviewsDayNight
@Composable
internal fun ImageColumnUnrecoverableNotFound() = ElementPreview {
    // The error case wraps an IllegalStateException with the message "Not found" in
    // ContentValidationValue.UnrecoverableError.
    val cache = remember {
        InMemoryEventContentValidationCache(
            initialMap = mapOf(
                AN_EVENT_ID to NoopContentValidationState(
                    ContentValidationValue.UnrecoverableError(IllegalStateException("Not found")),
                )
            ),
        )
    }
    CompositionLocalProvider(LocalEventContentValidationState provides cache) {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp), horizontalAlignment = Alignment.Start) {
            // Uncaptioned image first, then the captioned one, mirroring the layout of the Invalid
            // preview.
            ATimelineItemEventRow(
                event = aTimelineItemEvent(
                    eventId = AN_EVENT_ID,
                    content = aTimelineItemImageContent(),
                ),
            )
            ATimelineItemEventRow(
                event = aTimelineItemEvent(
                    eventId = AN_EVENT_ID,
                    content = aTimelineItemImageContent(caption = "A caption"),
                ),
            )
        }
    }
}

/** Reply and content validation **/

@PreviewsDayNight
@Composable
internal fun ReplyValidationInvalid() = ElementPreview {
    val cache = remember {
        // The seeded state is Invalid. The reply previews vary which part is tied to AN_EVENT_ID:
        // the event itself, the quoted reply, or both.
        InMemoryEventContentValidationCache(
            initialMap = mapOf(AN_EVENT_ID to NoopContentValidationState(ContentValidationValue.Invalid)),
        )
    }
    CompositionLocalProvider(LocalEventContentValidationState provides cache) {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp), horizontalAlignment = Alignment.Start) {
            // No eventId is passed here, so this row's own id comes from the aTimelineItemEvent
            // default. Only the reply is built by inReplyToInvalidContent().
            ATimelineItemEventRow(
                event = aTimelineItemEvent(
                    content = aTimelineItemTextContent(),
                    inReplyTo = inReplyToInvalidContent(),
                ),
            )
            // This row carries AN_EVENT_ID and also replies with inReplyToInvalidContent(), so the
            // event and its reply both involve invalid content.
            ATimelineItemEventRow(
                event = aTimelineItemEvent(
                    eventId = AN_EVENT_ID,
                    content = aTimelineItemImageContent(),
                    inReplyTo = inReplyToInvalidContent(),
                ),
            )
            // Here the event is keyed to the Invalid entry, but the quoted reply is plain text
            // built by inReplyToTextContent().
            ATimelineItemEventRow(
                event = aTimelineItemEvent(
                    eventId = AN_EVENT_ID,
                    content = aTimelineItemImageContent(),
                    inReplyTo = inReplyToTextContent(),
                ),
            )
        }
    }
}

@PreviewsDayNight
@Composable
internal fun ReplyValidationBoom() = ElementPreview {
    val cache = remember {
        // Same three rows as ReplyValidationInvalid, but the seeded value is an UnrecoverableError
        // wrapping an IllegalStateException with the message "BOOM".
        InMemoryEventContentValidationCache(
            initialMap = mapOf(
                AN_EVENT_ID to NoopContentValidationState(
                    ContentValidationValue.UnrecoverableError(IllegalStateException("BOOM")),
                )
            ),
        )
    }
    CompositionLocalProvider(LocalEventContentValidationState provides cache) {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp), horizontalAlignment = Alignment.Start) {
            ATimelineItemEventRow(
                event = aTimelineItemEvent(
                    content = aTimelineItemTextContent(),
                    inReplyTo = inReplyToInvalidContent(),
                ),
            )
            ATimelineItemEventRow(
                event = aTimelineItemEvent(
                    eventId = AN_EVENT_ID,
                    content = aTimelineItemImageContent(),
                    inReplyTo = inReplyToInvalidContent(),
                ),
            )
            // Image event keyed to the error entry, replying to text content.
            ATimelineItemEventRow(
                event = aTimelineItemEvent(
                    eventId = AN_EVENT_ID,
                    content = aTimelineItemImageContent(),
                    inReplyTo = inReplyToTextContent(),
                ),
            )
        }
    }
}

/**
 * Unlike the other previews here, this function has no internal modifier.
 */
@PreviewsDayNight
@Composable
fun DefaultValidationGallery() = ElementPreview {
    val cache = remember {
        // DefaultContentValidationState takes a map of values instead of a single value. Its keys
        // "invalid" and "error" are the same strings passed as the first MediaSource argument of
        // some items below.
        InMemoryEventContentValidationCache(
            initialMap = mapOf(
                AN_EVENT_ID to DefaultContentValidationState(
                    mapOf(
                        "invalid" to ContentValidationValue.Invalid,
                        "error" to ContentValidationValue.UnrecoverableError(IllegalStateException("BOOM")),
                        "" to ContentValidationValue.Valid,
                    )
                )
            ),
        )
    }
    CompositionLocalProvider(LocalEventContentValidationState provides cache) {
        // The gallery holds seven items: three built with aGalleryItem() defaults, three with an
        // "invalid" source and one with an "error" source. They are interleaved so that differing
        // outcomes sit next to each other within a single gallery.
        ATimelineItemEventRow(
            event = aTimelineItemEvent(
                eventId = AN_EVENT_ID,
                content = aTimelineItemGalleryContent(
                    items = listOf(
                        aGalleryItem(),
                        aGalleryItem(mediaSource = MediaSource("invalid", "{}")),
                        aGalleryItem(),
                        aGalleryItem(mediaSource = MediaSource("invalid", "{}")),
                        aGalleryItem(mediaSource = MediaSource("error", "{}")),
                        aGalleryItem(mediaSource = MediaSource("invalid", "{}")),
                        aGalleryItem(),
                    ),
                ),
            ),
        )
    }
}

@PreviewsDayNight
@Composable
internal fun ReplyValidationDefault() = ElementPreview {
    val cache = remember {
        // Same three-entry map as the gallery preview, applied here to an attachments event.
        InMemoryEventContentValidationCache(
            initialMap = mapOf(
                AN_EVENT_ID to DefaultContentValidationState(
                    mapOf(
                        "invalid" to ContentValidationValue.Invalid,
                        "error" to ContentValidationValue.UnrecoverableError(IllegalStateException("BOOM")),
                        "" to ContentValidationValue.Valid,
                    )
                )
            ),
        )
    }
    CompositionLocalProvider(LocalEventContentValidationState provides cache) {
        // Six attachments: three built with anAttachmentItem() defaults, two with an "invalid"
        // source and one with an "error" source. The error item is fifth, between the default
        // items and the last invalid one.
        ATimelineItemEventRow(
            event = aTimelineItemEvent(
                eventId = AN_EVENT_ID,
                content = aTimelineItemAttachmentsContent(
                    attachments = listOf(
                        anAttachmentItem(),
                        anAttachmentItem(mediaSource = MediaSource("invalid", "{}")),
                        anAttachmentItem(),
                        anAttachmentItem(),
                        anAttachmentItem(mediaSource = MediaSource("error", "{}")),
                        anAttachmentItem(mediaSource = MediaSource("invalid", "{}")),
                    ),
                ),
            ),
        )
    }
}
