package io.element.android.libraries.di

import dev.zacsweers.metro.Qualifier

/**
 * Qualifies the app's cache directory.
 */
@Qualifier
annotation class CacheDirectory
