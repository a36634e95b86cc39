/*
 * Draws the resolver screen from RoomAliasResolverState, with the alias as its title. While
 * loading, and also after success, it shows a spinner with a loading message. On failure it shows
 * an error message with retry and back buttons. On success it passes the room id to the caller
 * once, through an effect.
 */
package io.element.android.features.roomaliasresolver.impl

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.theme.components.Button
import io.element.android.libraries.designsystem.theme.components.CircularProgressIndicator
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.theme.components.TextButton
import io.element.android.libraries.matrix.api.core.RoomId
import io.element.android.libraries.ui.strings.CommonStrings

/**
 * The alias while it resolves; once it names a room, [onAliasResolved] opens it. A failure says so and offers to
 * retry or go back.
 */
@Composable
fun RoomAliasResolverView(
    state: RoomAliasResolverState,
    onBackClick: () -> Unit,
    onAliasResolved: (RoomId) -> Unit,
    modifier: Modifier = Modifier,
) {
    val resolveState = state.resolveState
    // Success is handled here, outside the layout, so the when below needs no branch for it.
    if (resolveState is ResolveState.Success) {
        // Keyed on the room id, so onAliasResolved runs once for each id instead of on every
        // recomposition; a different id runs it again.
        LaunchedEffect(resolveState.roomId) { onAliasResolved(resolveState.roomId) }
    }
    // The top bar shows the alias's raw text in every state.
    Scaffold(
        modifier = modifier,
        topBar = { TopAppBar(title = { Text(text = state.roomAlias.value) }) },
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        ) {
            // Loading and Success both go to the else branch and show the spinner.
            when (resolveState) {
                is ResolveState.Failure -> {
                    Text(
                        text = stringResource(R.string.screen_room_alias_resolver_resolve_alias_failure),
                        textAlign = TextAlign.Center,
                        color = ElementTheme.colors.textCriticalPrimary,
                    )
                    // Retry only sends the event; the presenter then sets Loading, which replaces
                    // this branch with the spinner.
                    Button(text = stringResource(CommonStrings.action_retry), onClick = { state.eventSink(RoomAliasResolverEvents.Retry) })
                    // Going back is left to the caller through onBackClick.
                    TextButton(text = stringResource(CommonStrings.action_back), onClick = onBackClick)
                }
                else -> {
                    CircularProgressIndicator()
                    Text(text = stringResource(R.string.screen_join_room_loading_alert_title), color = ElementTheme.colors.textSecondary)
                }
            }
        }
    }
}
