/*
 * Builds the About state from allLegals on each call; it reads no other input and keeps no state
 * of its own.
 */
package io.element.android.features.preferences.impl.about

import androidx.compose.runtime.Composable
import dev.zacsweers.metro.Inject
import io.element.android.libraries.architecture.Presenter

@Inject
class AboutPresenter : Presenter<AboutState> {
    @Composable
    override fun present(): AboutState {
        return AboutState(
            elementLegals = allLegals
        )
    }
}
