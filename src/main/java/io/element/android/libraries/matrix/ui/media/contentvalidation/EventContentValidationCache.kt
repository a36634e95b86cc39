/*
 * Gives each timeline item the validation state of its event through a composition local, so items
 * need no parameter for it. Events that are missing from the cache, or are not media, get a no-op
 * state that reports Valid.
 */
package io.element.android.libraries.matrix.ui.media.contentvalidation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import io.element.android.libraries.matrix.api.core.EventId

/**
 * The [ContentValidationState] of each event of a room.
 */
interface EventContentValidationCache {
    fun get(eventId: EventId): ContentValidationState
}

/**
 * Gives the states of [initialMap], and a [NoopContentValidationState] for other events.
 */
class InMemoryEventContentValidationCache(
    private val initialMap: Map<EventId, ContentValidationState> = emptyMap(),
) : EventContentValidationCache {
    /**
     * Builds a new no-op state on each call for an unknown event, so two calls for the same event
     * return different instances.
     */
    override fun get(eventId: EventId) = initialMap[eventId] ?: NoopContentValidationState()
}

/**
 * The cache of the room that a timeline draws.
 */
val LocalEventContentValidationState = staticCompositionLocalOf<EventContentValidationCache> { InMemoryEventContentValidationCache() }

/**
 * The validation state of the event [eventId] from the room's cache; an event that is not media, or has no id yet,
 * is not scanned.
 */
@Composable
fun rememberEventContentValidationState(eventId: EventId?, isMedia: Boolean): ContentValidationState {
    val cache = LocalEventContentValidationState.current
    // Keyed on all three inputs, so a state is looked up once per event and reused across
    // recompositions.
    return remember(cache, eventId, isMedia) {
        if (eventId != null && isMedia) cache.get(eventId) else NoopContentValidationState()
    }
}
