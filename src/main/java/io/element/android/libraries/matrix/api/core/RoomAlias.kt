/*
 * Types a room alias apart from room ids; toString yields the bare alias.
 */
package io.element.android.libraries.matrix.api.core

/**
 * A room's alias, e.g. `#general:example.org`, which the homeserver resolves to a [RoomId].
 */
@JvmInline
value class RoomAlias(val value: String) {
    override fun toString() = value
}
