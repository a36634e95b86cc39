/*
 * Holds a composable lambda that renders BackgroundVerticalGradientPreview with no arguments.
 */
package io.element.android.libraries.designsystem.modifiers

import androidx.compose.runtime.Composable

internal val lambda_243195801: @Composable () -> Unit = {
    BackgroundVerticalGradientPreview()
}
