package io.element.android.features.roommembermoderation.api

/**
 * What a member of a room may be chosen for in the moderation sheet.
 */
enum class ModerationAction {
    DisplayProfile,
    KickUser,
    BanUser,
}
