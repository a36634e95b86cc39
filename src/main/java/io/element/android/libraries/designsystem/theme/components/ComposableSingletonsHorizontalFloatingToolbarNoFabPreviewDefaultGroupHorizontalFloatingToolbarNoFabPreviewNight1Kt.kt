/*
 * Holds one composable lambda that draws HorizontalFloatingToolbarNoFabPreview; it sets no theme
 * itself, so its body matches the day holder's.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal object ComposableSingletonsHorizontalFloatingToolbarNoFabPreviewDefaultGroupHorizontalFloatingToolbarNoFabPreviewNight1Kt {
    internal val previewNight: @Composable () -> Unit = {
        HorizontalFloatingToolbarNoFabPreview()
    }
}
