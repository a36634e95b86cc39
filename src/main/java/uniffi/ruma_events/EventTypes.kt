package uniffi.ruma_events

/**
 * The type of a message-like event. No line names a variant or field, so it holds none.
 */
class MessageLikeEventType {
    companion object
}

/**
 * The type of a state event. No line names a variant or field, so it holds none.
 */
class StateEventType {
    companion object
}
