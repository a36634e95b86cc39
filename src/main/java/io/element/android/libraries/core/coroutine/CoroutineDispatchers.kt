package io.element.android.libraries.core.coroutine

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The dispatchers the app's work runs on; the app graph holds the real ones.
 */
data class CoroutineDispatchers(
    /** For blocking file and network work. */
    val io: CoroutineDispatcher,
)
