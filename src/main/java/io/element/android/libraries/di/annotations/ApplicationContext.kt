package io.element.android.libraries.di.annotations

import dev.zacsweers.metro.Qualifier

/**
 * Qualifies the application's context, as opposed to an activity's.
 */
@Qualifier
annotation class ApplicationContext
