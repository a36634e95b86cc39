/*
 * Holds a composable lambda that renders BackgroundVerticalGradientDisabledPreview with no
 * arguments.
 */
package io.element.android.libraries.designsystem.modifiers

import androidx.compose.runtime.Composable

internal val lambda_1748038247: @Composable () -> Unit = {
    BackgroundVerticalGradientDisabledPreview()
}
