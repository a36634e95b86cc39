/*
 * Carries the resolver screen's state from the presenter to the view, and carries Retry back
 * through eventSink.
 */
package io.element.android.features.roomaliasresolver.impl

import io.element.android.libraries.matrix.api.core.RoomAlias
import io.element.android.libraries.matrix.api.core.RoomId

/**
 * The alias being resolved and where its resolution stands.
 */
data class RoomAliasResolverState(
    val roomAlias: RoomAlias,
    val resolveState: ResolveState,
    val eventSink: (RoomAliasResolverEvents) -> Unit,
)

/**
 * Loading comes before each attempt's result; Success holds the room id and Failure holds the
 * error.
 */
sealed interface ResolveState {
    data object Loading : ResolveState
    data class Success(val roomId: RoomId) : ResolveState
    data class Failure(val error: Throwable) : ResolveState
}

sealed interface RoomAliasResolverEvents {
    data object Retry : RoomAliasResolverEvents
}
