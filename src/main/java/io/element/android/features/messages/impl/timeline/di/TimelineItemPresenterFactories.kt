/*
 * Holds the presenter factories, keyed by content class, and makes them available to composables
 * through a composition local. The local's default holds no factories, and neither does the fake,
 * so any lookup in them finds nothing.
 */
package io.element.android.features.messages.impl.timeline.di

import androidx.compose.runtime.staticCompositionLocalOf
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemEventContent
import io.element.android.libraries.architecture.Presenter
import kotlin.reflect.KClass

/**
 * The presenters that some timeline contents have of their own, by content class.
 */
class TimelineItemPresenterFactories(
    val factories: Map<KClass<out TimelineItemEventContent>, (TimelineItemEventContent) -> Presenter<*>>,
)

/**
 * With staticCompositionLocalOf, providing a different value recomposes the whole subtree under
 * it, not only the places that read it.
 */
val LocalTimelineItemPresenterFactories = staticCompositionLocalOf { TimelineItemPresenterFactories(emptyMap()) }

fun aFakeTimelineItemPresenterFactories() = TimelineItemPresenterFactories(emptyMap())
