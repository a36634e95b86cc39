package io.element.android.features.messages.impl.timeline.di

import dev.zacsweers.metro.Qualifier

/**
 * Qualifies the room's live [io.element.android.libraries.matrix.api.timeline.Timeline].
 */
@Qualifier
annotation class LiveTimeline
