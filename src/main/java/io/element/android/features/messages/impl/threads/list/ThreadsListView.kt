/*
 * Shows the room's threads in a scaffold with a titled top bar and a back button. Each row's
 * headline is the sender name and summary. The supporting line is the reply count as a plural
 * string. Clicking a row passes its thread id to onThreadClick.
 */
package io.element.android.features.messages.impl.threads.list

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import io.element.android.libraries.designsystem.components.button.BackButton
import io.element.android.libraries.designsystem.theme.components.ListItem
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.matrix.api.core.ThreadId
import io.element.android.libraries.ui.strings.CommonStrings

/**
 * The room's threads; a click opens one with [onThreadClick].
 */
@Composable
fun ThreadsListView(
    state: ThreadsListState,
    onThreadClick: (ThreadId) -> Unit,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(text = stringResource(CommonStrings.common_threads)) },
                navigationIcon = { BackButton(onClick = onBackClick) },
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.padding(padding)) {
            // Rows are keyed by thread id, so LazyColumn keeps each row's state when the list
            // changes, and duplicate thread ids would make it throw. replyCount is passed twice:
            // once to pick the plural form and once as the number filled into it, so 3 picks the
            // form for 3 and shows "3".
            items(state.threads, key = { it.threadId.value }) { thread ->
                ListItem(
                    headlineContent = { Text(text = "${thread.senderName}: ${thread.summary}") },
                    supportingContent = {
                        Text(text = pluralStringResource(io.element.android.libraries.ui.strings.R.plurals.common_replies, thread.replyCount, thread.replyCount))
                    },
                    onClick = { onThreadClick(thread.threadId) },
                )
            }
        }
    }
}
