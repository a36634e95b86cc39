/*
 * Holds an event's reactions, one entry per key, as the factory builds them and the chips draw
 * them.
 */
package io.element.android.features.messages.impl.timeline.model

import kotlinx.collections.immutable.ImmutableList

data class TimelineItemReactions(
    val reactions: ImmutableList<AggregatedReaction>,
)

/**
 * The reactions with one [key]: how many, and whether the session's user is among them.
 */
data class AggregatedReaction(
    val key: String,
    val count: Int,
    val isHighlighted: Boolean,
)
