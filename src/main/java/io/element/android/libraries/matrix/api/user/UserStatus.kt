package io.element.android.libraries.matrix.api.user

/**
 * The status a user sets for others to see: an [emoji] and a short [text].
 */
data class UserStatus(
    val emoji: String,
    val text: String,
)
