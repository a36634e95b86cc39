/*
 * A sealed choice between a user's own status and being in a call, so a when must cover both.
 */
package io.element.android.libraries.matrix.api.user

/**
 * What is shown as a user's status: the one they set, or that they are in a call.
 */
sealed interface DisplayedStatus {
    data class UserSet(val status: UserStatus) : DisplayedStatus

    /**
     * In a call since [since] (ms since the epoch), whatever status the user set.
     */
    data class InCall(val since: Long) : DisplayedStatus
}
