/*
 * Turns the raw timeline into rows for a single view and sends the rows' media to the content
 * scanner. Each timeline emission passes through TimelineItemsFactory, is filtered to either the
 * main timeline or one thread, and is collected as Compose state. Whenever the collected rows
 * change, an effect walks through them and hands each event's thumbnails and media to the scanner,
 * together with that event's entry in the validation cache.
 */
package io.element.android.features.messages.impl.timeline

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import io.element.android.features.contentscanner.api.ContentScannerService
import io.element.android.features.messages.impl.timeline.factories.TimelineItemsFactory
import io.element.android.features.messages.impl.timeline.model.TimelineItem
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemAttachmentsContent
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemGalleryContent
import io.element.android.features.messages.impl.timeline.protection.TimelineProtectionState
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.matrix.api.core.ThreadId
import io.element.android.libraries.matrix.api.timeline.Timeline
import io.element.android.libraries.matrix.ui.media.contentvalidation.EventContentValidationCache
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.map

/**
 * Presents [timeline]: the main timeline, or the thread [threadId] (its root, then its replies). The media of the
 * events shown go to [contentScannerService] (when the homeserver has a scanner), whose verdicts land in
 * [eventContentValidationCache].
 */
class TimelinePresenter(
    private val timeline: Timeline,
    private val threadId: ThreadId?,
    private val timelineItemsFactory: TimelineItemsFactory,
    private val contentScannerService: ContentScannerService?,
    private val eventContentValidationCache: EventContentValidationCache,
) : Presenter<TimelineState> {
    @Composable
    override fun present(): TimelineState {
        // With a null threadId, only rows outside any thread stay. With thread id T, the rows
        // whose threadId is T stay, plus the row whose event id equals T. For example, for root $r
        // and its replies in $r, all of them stay and rows from other threads are dropped.
        // remember keeps this flow stable across recompositions.
        val itemsFlow = remember {
            timeline.timelineItems.map { items ->
                timelineItemsFactory.create(items)
                    .filter { if (threadId == null) it.threadId == null else it.threadId == threadId || it.eventId?.value == threadId.value }
                    .toImmutableList()
            }
        }
        // The initial value of null marks "nothing collected yet", as distinct from an empty
        // timeline, so the scan effect can skip it.
        val items = itemsFlow.collectAsState(initial = null).value
        // The effect is keyed on the list, so each new emission cancels an unfinished pass and
        // starts again from the first row. Rows handled in earlier passes are passed to scan
        // again.
        LaunchedEffect(items) {
            // Rows without an event id are skipped, because the cache entry is looked up by event
            // id.
            items?.forEach { event ->
                val eventId = event.eventId ?: return@forEach
                // Both the thumbnail and the full media of each gallery item or attachment are
                // collected. Missing ones drop out through listOfNotNull, so an attachment that
                // has only a media source adds a single entry.
                val mediaSources = when (val content = event.content) {
                    is TimelineItemGalleryContent -> content.items.flatMap { listOfNotNull(it.thumbnailSource, it.mediaSource) }
                    is TimelineItemAttachmentsContent -> content.attachments.flatMap { listOfNotNull(it.thumbnailSource, it.mediaSource) }
                    else -> emptyList()
                }
                // Events with no media never reach the scanner. When the homeserver has no
                // scanner, contentScannerService is null and the call does nothing.
                if (mediaSources.isNotEmpty()) {
                    contentScannerService?.scan(mediaSources, eventContentValidationCache.get(eventId))
                }
            }
        }
        // Before the first emission, the view gets an empty list. The protection state never hides
        // media here.
        return TimelineState(
            timelineItems = items ?: emptyList<TimelineItem.Event>().toImmutableList(),
            threadId = threadId,
            timelineProtectionState = TimelineProtectionState(hideMediaContent = false),
            eventContentValidationCache = eventContentValidationCache,
        )
    }
}
