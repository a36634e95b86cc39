/*
 * Resolves the alias through MatrixClient inside a Compose effect and exposes the result as
 * RoomAliasResolverState. A Retry event increments a counter, and the counter restarts the effect.
 */
package io.element.android.features.roomaliasresolver.impl

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.AssistedInject
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.core.RoomAlias

/**
 * Asks the homeserver which room [roomAlias] names, again on each retry.
 */
@AssistedInject
class RoomAliasResolverPresenter(
    @Assisted private val roomAlias: RoomAlias,
    private val matrixClient: MatrixClient,
) : Presenter<RoomAliasResolverState> {
    /**
     * Lets callers pass in the alias while MatrixClient is injected.
     */
    @AssistedFactory
    fun interface Factory {
        fun create(roomAlias: RoomAlias): RoomAliasResolverPresenter
    }

    @Composable
    override fun present(): RoomAliasResolverState {
        // Used only as the effect's key: each increment starts a new resolution and cancels one
        // that is still running.
        var attempt by remember { mutableIntStateOf(0) }
        var resolveState: ResolveState by remember { mutableStateOf(ResolveState.Loading) }
        LaunchedEffect(attempt) {
            // Reset first, so a retry after Failure shows the spinner again until the new result
            // arrives.
            resolveState = ResolveState.Loading
            // The Result is folded into a state, so a failure becomes Failure instead of leaving
            // the effect.
            resolveState = matrixClient.resolveRoomAlias(roomAlias).fold(
                onSuccess = { ResolveState.Success(it) },
                onFailure = { ResolveState.Failure(it) },
            )
        }
        return RoomAliasResolverState(
            roomAlias = roomAlias,
            resolveState = resolveState,
            eventSink = { event ->
                when (event) {
                    RoomAliasResolverEvents.Retry -> attempt++
                }
            },
        )
    }
}
