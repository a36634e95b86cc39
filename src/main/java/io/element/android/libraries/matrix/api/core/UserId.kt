/*
 * Types a user id; string templates show the raw value, not a wrapper.
 */
package io.element.android.libraries.matrix.api.core

/**
 * The id of a user, e.g. `@alice:example.org`, as the homeserver writes it.
 */
@JvmInline
value class UserId(val value: String) {
    override fun toString() = value
}
