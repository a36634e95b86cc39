/*
 * Holds a separate composable lambda that also renders BackgroundVerticalGradientDisabledPreview
 * unchanged.
 */
package io.element.android.libraries.designsystem.modifiers

import androidx.compose.runtime.Composable

internal val lambda_236016539: @Composable () -> Unit = {
    BackgroundVerticalGradientDisabledPreview()
}
