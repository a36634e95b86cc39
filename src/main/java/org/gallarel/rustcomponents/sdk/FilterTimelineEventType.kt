/*
 * Wraps either a message-like event type or a state event type in a sealed class, so each value
 * holds exactly one of the two kinds, told apart by its subclass.
 */
package org.gallarel.rustcomponents.sdk

import uniffi.ruma_events.MessageLikeEventType
import uniffi.ruma_events.StateEventType

sealed class FilterTimelineEventType {
    
    data class MessageLike(
        val eventType: MessageLikeEventType
    ) : FilterTimelineEventType() {
        companion object
    }
    
    data class State(
        val eventType: StateEventType
    ) : FilterTimelineEventType() {
        companion object
    }
    
    companion object
}
