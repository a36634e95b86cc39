/*
 * Derives the rows of the threads screen from the live timeline. On every emission, the timeline's
 * items are filtered down to events with at least one reply and reversed. Each remaining event
 * becomes a ThreadsListItem carrying a sender name, a one-line summary and a reply count. The
 * resulting flow is collected as Compose state, starting from an empty list until the first
 * emission arrives.
 */
package io.element.android.features.messages.impl.threads.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import dev.zacsweers.metro.Inject
import io.element.android.features.messages.impl.timeline.di.LiveTimeline
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.matrix.api.core.ThreadId
import io.element.android.libraries.matrix.api.timeline.Timeline
import io.element.android.libraries.matrix.api.timeline.item.event.GalleryMessageContent
import io.element.android.libraries.matrix.api.timeline.item.event.MediaMessageContent
import io.element.android.libraries.matrix.api.timeline.item.event.PollContent
import io.element.android.libraries.matrix.api.timeline.item.event.StateContent
import io.element.android.libraries.matrix.api.timeline.item.event.TextMessageContent
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.map

/**
 * The threads of the room: each event of the live timeline that has replies, newest first.
 */
@Inject
class ThreadsListPresenter(
    @LiveTimeline private val timeline: Timeline,
) : Presenter<ThreadsListState> {
    @Composable
    override fun present(): ThreadsListState {
        // remember keeps a single mapped flow across recompositions. Without it, each
        // recomposition would build a new flow and collectAsState would restart collection from
        // the initial empty list.
        val threads = remember {
            // For timeline items A (0 replies), B (2) and C (5), the filter keeps B and C, and
            // asReversed yields C then B. The thread id reuses the root's event id. A missing
            // display name falls back to the raw sender id. Media prefers its caption over the
            // file name. An uncaptioned gallery lists every item's file name joined with ", ", so
            // files a.jpg and b.jpg give "a.jpg, b.jpg". The when has no else branch, so it must
            // name every content type.
            timeline.timelineItems.map { items ->
                items.filter { it.threadReplyCount > 0 }.asReversed().map { root ->
                    ThreadsListItem(
                        threadId = ThreadId(root.eventId.value),
                        senderName = root.senderDisplayName ?: root.sender.value,
                        summary = when (val content = root.content) {
                            is TextMessageContent -> content.body
                            is StateContent -> content.body
                            is PollContent -> content.question
                            is MediaMessageContent -> content.caption ?: content.filename
                            is GalleryMessageContent -> content.caption ?: content.items.joinToString { it.filename }
                        },
                        replyCount = root.threadReplyCount,
                    )
                }.toImmutableList()
            }
        }.collectAsState(initial = persistentListOf())
        // Reading value here makes each new list from the timeline recompose the screen.
        return ThreadsListState(threads = threads.value)
    }
}

/**
 * The list is immutable, so neither the view nor anyone else holding the state can change the
 * rows.
 */
data class ThreadsListState(
    val threads: ImmutableList<ThreadsListItem>,
)

/**
 * A thread: who started it, with what, and how many replies it has.
 */
data class ThreadsListItem(
    val threadId: ThreadId,
    val senderName: String,
    val summary: String,
    val replyCount: Int,
)
