/*
 * Draws a room's waiting screen. The title and the centred body come from
 * ComposableSingletonsLoadingRoomNodeView, placed in a Scaffold below its top bar.
 */
package io.element.android.appnav.room.joined

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * What a room shows until it is loaded: an empty top bar over a spinner.
 */
@Composable
fun LoadingRoomNodeView(modifier: Modifier = Modifier) {
    // The Scaffold's padding keeps the body clear of the top bar. The Box fills the remaining
    // space, so Alignment.Center centres within it.
    Scaffold(
        modifier = modifier,
        topBar = { TopAppBar(title = ComposableSingletonsLoadingRoomNodeView.lambda1361735470) },
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            ComposableSingletonsLoadingRoomNodeView.lambda747014207()
        }
    }
}
