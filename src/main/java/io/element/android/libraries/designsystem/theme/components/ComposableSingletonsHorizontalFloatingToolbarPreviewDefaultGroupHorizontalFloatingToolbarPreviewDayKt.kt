/*
 * Keeps one composable lambda, built once in this object, that renders
 * HorizontalFloatingToolbarPreview with no arguments.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal object ComposableSingletonsHorizontalFloatingToolbarPreviewDefaultGroupHorizontalFloatingToolbarPreviewDayKt {
    internal val previewDay: @Composable () -> Unit = {
        HorizontalFloatingToolbarPreview()
    }
}
