/*
 * Lays out timeline rows in a LazyColumn keyed by each row's identifier. The validation cache is
 * provided as a composition local, so media views inside a row can read scanner verdicts without
 * being passed the cache.
 */
package io.element.android.features.messages.impl.timeline

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.element.android.features.messages.impl.timeline.components.TimelineItemRow
import io.element.android.libraries.matrix.api.core.ThreadId
import io.element.android.libraries.matrix.ui.media.contentvalidation.LocalEventContentValidationState

/**
 * The rows of [state], oldest at the top; in a thread, its root is the focused event. A row that starts a thread
 * opens it with [onThreadClick].
 */
@Composable
fun TimelineView(
    state: TimelineState,
    onThreadClick: (ThreadId) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Everything inside this block, including every row's content, sees this cache through
    // LocalEventContentValidationState.
    CompositionLocalProvider(LocalEventContentValidationState provides state.eventContentValidationCache) {
        LazyColumn(
            modifier = modifier,
            contentPadding = PaddingValues(vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // isFocused is true only in a thread view, and only for the row whose event id equals
            // the thread id. A click on a row's replies turns its event id into a ThreadId. Rows
            // without an event id ignore the click.
            items(state.timelineItems, key = { it.identifier }) { event ->
                TimelineItemRow(
                    event = event,
                    isFocused = state.threadId != null && event.eventId?.value == state.threadId.value,
                    timelineProtectionState = state.timelineProtectionState,
                    onThreadClick = { it.eventId?.let { eventId -> onThreadClick(ThreadId(eventId.value)) } },
                )
            }
        }
    }
}
