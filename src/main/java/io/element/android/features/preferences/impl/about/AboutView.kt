package io.element.android.features.preferences.impl.about

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * Lists the app's legal pages by title.
 */
@Composable
fun AboutView(
    state: AboutState,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        state.elementLegals.forEach { legal ->
            Text(text = stringResource(legal.titleRes))
        }
    }
}
