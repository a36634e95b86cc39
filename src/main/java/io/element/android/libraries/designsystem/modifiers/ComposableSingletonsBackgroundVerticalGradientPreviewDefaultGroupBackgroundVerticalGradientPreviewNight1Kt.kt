/*
 * Holds a separate composable lambda that also renders BackgroundVerticalGradientPreview
 * unchanged.
 */
package io.element.android.libraries.designsystem.modifiers

import androidx.compose.runtime.Composable

internal val lambda_1255166821: @Composable () -> Unit = {
    BackgroundVerticalGradientPreview()
}
