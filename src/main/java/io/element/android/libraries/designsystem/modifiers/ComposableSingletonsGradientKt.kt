/*
 * Holds two composable lambdas, each drawing a full-width Box 100 dp tall with
 * backgroundVerticalGradient: one relies on the modifier's default argument, the other passes
 * false.
 */
package io.element.android.libraries.designsystem.modifiers

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The fixed height gives the empty Box an area to paint, since it has no content to size it.
 */
internal val lambda_1546958716: @Composable () -> Unit = {
    // Gradient with its default setting.
    Box(modifier = Modifier.fillMaxWidth().height(100.dp).backgroundVerticalGradient())
}
internal val lambda1630532896: @Composable () -> Unit = {
    // Gradient explicitly disabled.
    Box(modifier = Modifier.fillMaxWidth().height(100.dp).backgroundVerticalGradient(false))
}
