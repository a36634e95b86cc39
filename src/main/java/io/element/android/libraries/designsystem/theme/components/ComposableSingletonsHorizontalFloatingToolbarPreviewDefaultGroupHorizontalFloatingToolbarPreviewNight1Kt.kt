/*
 * Keeps one composable lambda that renders HorizontalFloatingToolbarPreview; its body is identical
 * to the day holder's and adds no theme.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal object ComposableSingletonsHorizontalFloatingToolbarPreviewDefaultGroupHorizontalFloatingToolbarPreviewNight1Kt {
    internal val previewNight: @Composable () -> Unit = {
        HorizontalFloatingToolbarPreview()
    }
}
