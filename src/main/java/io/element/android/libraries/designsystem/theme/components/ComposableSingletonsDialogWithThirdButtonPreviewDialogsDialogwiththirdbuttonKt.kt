/*
 * A single top-level composable lambda, created once, draws DialogWithThirdButtonPreview.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val dialogWithThirdButtonPreviewLambda: @Composable () -> Unit = {
    DialogWithThirdButtonPreview()
}
