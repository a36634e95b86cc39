/*
 * Draws a spinner centred across the available width, with space above and below, to stand in for
 * content that is still loading.
 */
package io.element.android.libraries.designsystem.components.async

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.CircularProgressIndicator

/**
 * A centred spinner for content that is loading.
 */
@Composable
fun AsyncLoading(modifier: Modifier = Modifier) {
    // fillMaxWidth follows the caller's modifier, so the box spans whatever width it is given. The
    // 32 dp vertical padding makes the whole block 64 dp taller than the spinner.
    Box(modifier = modifier.fillMaxWidth().padding(vertical = 32.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/**
 * Shows the spinner block on its own.
 */
@PreviewsDayNight
@Composable
internal fun AsyncLoadingPreview() = ElementPreview { AsyncLoading() }
