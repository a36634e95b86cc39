/*
 * A typed event id, so it can't be passed where another kind of id is expected.
 */
package io.element.android.libraries.matrix.api.core

/**
 * The id of an event, e.g. `$abc`, as the homeserver writes it.
 */
@JvmInline
value class EventId(val value: String) {
    override fun toString() = value
}
