package io.element.android.features.userprofile.api

/**
 * How far the session's user trusts the identity of the user whose profile is shown.
 */
enum class UserProfileVerificationState {
    UNKNOWN,
    VERIFIED,
    UNVERIFIED,
    VERIFICATION_VIOLATION,
}
