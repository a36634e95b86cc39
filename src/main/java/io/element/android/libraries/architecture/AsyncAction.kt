package io.element.android.libraries.architecture

import androidx.compose.runtime.Immutable

/**
 * The state of an action the user started: not started, waiting for the user to confirm, running,
 * failed with an error, or done with a result.
 */
@Immutable
sealed interface AsyncAction<out T> {
    data object Uninitialized : AsyncAction<Nothing>
    data object Confirming : AsyncAction<Nothing>
    data object Loading : AsyncAction<Nothing>
    data class Failure(val error: Throwable) : AsyncAction<Nothing>
    data class Success<out T>(val data: T) : AsyncAction<T>
}
