/*
 * Turns the room's knock requests into screen state and sends each accept or decline to the room.
 * present collects the requests flow and a remembered failedUserId; the state's eventSink launches
 * each answer in the composition's scope and records whether it failed.
 */
package io.element.android.features.knockrequests.impl.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import dev.zacsweers.metro.Inject
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.room.JoinedRoom
import io.element.android.libraries.matrix.api.room.knock.KnockRequest
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch

/**
 * The users asking to join the room; accepting or declining a request answers it on the homeserver.
 */
@Inject
class KnockRequestsListPresenter(
    private val joinedRoom: JoinedRoom,
) : Presenter<KnockRequestsListState> {
    @Composable
    override fun present(): KnockRequestsListState {
        // Answers in flight belong to this composition and are cancelled when it leaves.
        val coroutineScope = rememberCoroutineScope()
        // Starting at null, not at an empty list, lets the view tell loading apart from having no
        // requests.
        val requests by joinedRoom.knockRequests.collectAsState(initial = null)
        var failedUserId: UserId? by remember { mutableStateOf(null) }
        return KnockRequestsListState(
            knockRequests = requests?.toImmutableList(),
            failedUserId = failedUserId,
            eventSink = { event ->
                coroutineScope.launch {
                    val (userId, accept) = when (event) {
                        is KnockRequestsListEvents.Accept -> event.userId to true
                        is KnockRequestsListEvents.Decline -> event.userId to false
                    }
                    // Success sets failedUserId to null and failure sets it to this user, so only
                    // the latest answer counts: if accepting A fails and then declining B
                    // succeeds, A's error disappears.
                    failedUserId = joinedRoom.answerKnockRequest(userId, accept).exceptionOrNull()?.let { userId }
                }
            },
        )
    }
}

/**
 * The requests (null until they are loaded) and the user whose request could not be answered, if any.
 */
data class KnockRequestsListState(
    val knockRequests: ImmutableList<KnockRequest>?,
    val failedUserId: UserId?,
    val eventSink: (KnockRequestsListEvents) -> Unit,
)

sealed interface KnockRequestsListEvents {
    data class Accept(val userId: UserId) : KnockRequestsListEvents
    data class Decline(val userId: UserId) : KnockRequestsListEvents
}
