/*
 * Keeps one ContentValidationState per event id for the room scope, creating it on the first get
 * for that id and returning the same object afterwards. Whether a ContentScanner was injected
 * decides the kind of state created: a DefaultContentValidationState when one exists, else a
 * NoopContentValidationState.
 */
package io.element.android.features.contentscanner.impl

import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import io.element.android.libraries.di.RoomScope
import io.element.android.libraries.matrix.api.core.EventId
import io.element.android.libraries.matrix.api.scanner.ContentScanner
import io.element.android.libraries.matrix.ui.media.contentvalidation.ContentValidationState
import io.element.android.libraries.matrix.ui.media.contentvalidation.DefaultContentValidationState
import io.element.android.libraries.matrix.ui.media.contentvalidation.EventContentValidationCache
import io.element.android.libraries.matrix.ui.media.contentvalidation.NoopContentValidationState
import timber.log.Timber
import java.util.concurrent.ConcurrentHashMap

/**
 * Default implementation of [EventContentValidationCache].
 * Will return [NoopContentValidationState] if no content scanner is available, else, return a [DefaultContentValidationState].
 */
@ContributesBinding(RoomScope::class)
@SingleIn(RoomScope::class)
@Inject
class DefaultEventContentValidationCache(
    private val contentScanner: ContentScanner?,
) : EventContentValidationCache {
    /**
     * Entries are never removed here, so a state lives as long as this room-scoped instance.
     */
    private val cache = ConcurrentHashMap<EventId, ContentValidationState>()

    override fun get(eventId: EventId): ContentValidationState {
        // Kotlin's getOrPut on a ConcurrentMap can run the factory more than once under
        // contention, but putIfAbsent keeps only the first value, so every caller gets the same
        // stored state.
        return cache.getOrPut(eventId) {
            if (contentScanner != null) {
                DefaultContentValidationState()
            } else {
                Timber.v("Content scanner is not available, returning NoopContentValidationState for eventId: $eventId")
                NoopContentValidationState()
            }
        }
    }
}
