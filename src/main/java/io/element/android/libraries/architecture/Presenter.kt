/*
 * Generic in State, so each implementation chooses the type that present returns.
 */
package io.element.android.libraries.architecture

import androidx.compose.runtime.Composable

/**
 * Turns the app's data into the state a view draws; called during composition.
 */
interface Presenter<State> {
    @Composable
    fun present(): State
}
