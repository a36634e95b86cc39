/*
 * Without the override, toString would print RoomId(value=…) instead of the raw id.
 */
package io.element.android.libraries.matrix.api.core

/**
 * The id of a room, e.g. `!abc:example.org`, as the homeserver writes it.
 */
@JvmInline
value class RoomId(val value: String) {
    override fun toString() = value
}
