/*
 * Holds one flag for hiding timeline media; the sample builder defaults it to false, so media
 * shows.
 */
package io.element.android.features.messages.impl.timeline.protection

/**
 * Whether the timeline hides the images and videos of its events.
 */
data class TimelineProtectionState(
    val hideMediaContent: Boolean,
)

fun aTimelineProtectionState(hideMediaContent: Boolean = false) = TimelineProtectionState(hideMediaContent)
