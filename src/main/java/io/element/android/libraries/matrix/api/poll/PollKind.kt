/*
 * Selects when voters see a poll's tally; PollContent carries one.
 */
package io.element.android.libraries.matrix.api.poll

/**
 * Whether a poll's votes are shown while it runs ([Disclosed]) or only once it ends ([Undisclosed]).
 */
enum class PollKind {
    Disclosed,
    Undisclosed,
}
