/*
 * Types a thread id; toString yields its root event's id string.
 */
package io.element.android.libraries.matrix.api.core

/**
 * The id of a thread: the id of its root event.
 */
@JvmInline
value class ThreadId(val value: String) {
    override fun toString() = value
}
