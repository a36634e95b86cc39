/*
 * Holds one composable lambda that draws HorizontalFloatingToolbarNoFabPreview, created once and
 * reused through this object's field.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal object ComposableSingletonsHorizontalFloatingToolbarNoFabPreviewDefaultGroupHorizontalFloatingToolbarNoFabPreviewDayKt {
    internal val previewDay: @Composable () -> Unit = {
        HorizontalFloatingToolbarNoFabPreview()
    }
}
