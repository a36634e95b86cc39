/*
 * Draws the knock-request screen from KnockRequestsListState: a top bar with a back button over a
 * spinner, an empty message or one row per request. Rows hand Accept or Decline with the row's
 * user to the state's eventSink, and show an error under the row whose user equals failedUserId.
 */
package io.element.android.features.knockrequests.impl.list

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.features.knockrequests.impl.R
import io.element.android.libraries.designsystem.components.button.BackButton
import io.element.android.libraries.designsystem.theme.components.Button
import io.element.android.libraries.designsystem.theme.components.ButtonSize
import io.element.android.libraries.designsystem.theme.components.CircularProgressIndicator
import io.element.android.libraries.designsystem.theme.components.HorizontalDivider
import io.element.android.libraries.designsystem.theme.components.OutlinedButton
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.ui.strings.CommonStrings

/**
 * The requests to join the room, each with its reason and the buttons to accept or decline it.
 */
@Composable
fun KnockRequestsListView(
    state: KnockRequestsListState,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The Scaffold's padding is applied in every branch so the content clears the top bar.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(text = stringResource(R.string.screen_knock_requests_list_title)) },
                navigationIcon = { BackButton(onClick = onBackClick) },
            )
        },
    ) { padding ->
        val requests = state.knockRequests
        // Null means the requests have not loaded yet and an empty list means there are none; only
        // a non-empty list reaches the LazyColumn.
        when {
            requests == null -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            requests.isEmpty() -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                Text(text = stringResource(R.string.screen_knock_requests_list_empty_state_title))
            }
            else -> LazyColumn(modifier = Modifier.padding(padding)) {
                // Rows are keyed by the user id string so they keep their identity as requests
                // come and go; LazyColumn keys must be unique, so the list can hold at most one
                // request per user.
                items(requests, key = { it.userId.value }) { request ->
                    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Without a display name the user id is shown here and again on the next
                        // line.
                        Text(text = request.displayName ?: request.userId.value, style = ElementTheme.typography.fontBodyLgRegular)
                        Text(text = request.userId.value, style = ElementTheme.typography.fontBodySmRegular, color = ElementTheme.colors.textSecondary)
                        // The reason line appears only when the request carries one.
                        request.reason?.let { Text(text = it) }
                        // The presenter sets failedUserId after a failed answer and clears it
                        // after a successful one, so at most one row shows this error.
                        if (state.failedUserId == request.userId) {
                            Text(text = stringResource(CommonStrings.common_error), color = ElementTheme.colors.textCriticalPrimary)
                        }
                        // The buttons stay enabled while an answer is in flight; each tap sends
                        // another event.
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            OutlinedButton(
                                text = stringResource(CommonStrings.action_decline),
                                onClick = { state.eventSink(KnockRequestsListEvents.Decline(request.userId)) },
                                size = ButtonSize.Small,
                            )
                            Button(
                                text = stringResource(CommonStrings.action_accept),
                                onClick = { state.eventSink(KnockRequestsListEvents.Accept(request.userId)) },
                                size = ButtonSize.Small,
                            )
                        }
                    }
                    // Follows every row, the last one included.
                    HorizontalDivider()
                }
            }
        }
    }
}
