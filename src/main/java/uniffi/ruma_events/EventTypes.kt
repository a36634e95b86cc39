/*
 * Declares two empty event-type classes, each with a companion object to attach extensions to.
 */
package uniffi.ruma_events

/**
 * The type of a message-like event. The app reads no variant or field of it, so it holds none.
 */
class MessageLikeEventType {
    companion object
}

/**
 * The type of a state event. The app reads no variant or field of it, so it holds none.
 */
class StateEventType {
    companion object
}
