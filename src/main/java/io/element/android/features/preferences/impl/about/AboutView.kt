/*
 * Renders one list item per legal entry in the state, in the state's order. Tapping an item hands
 * the entry's URL to the platform URI handler.
 */
package io.element.android.features.preferences.impl.about

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import io.element.android.libraries.designsystem.theme.components.ListItem
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * Lists the app's legal pages by title; tapping one opens its page.
 */
@Composable
fun AboutView(
    state: AboutState,
    modifier: Modifier = Modifier,
) {
    // The handler is read here because CompositionLocals can only be read inside a composable, not
    // inside the click lambda.
    val uriHandler = LocalUriHandler.current
    Column(modifier = modifier) {
        state.elementLegals.forEach { legal ->
            ListItem(
                headlineContent = { Text(text = stringResource(legal.titleRes)) },
                onClick = { uriHandler.openUri(legal.url) },
            )
        }
    }
}
