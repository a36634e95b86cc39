/*
 * A single top-level composable lambda, created once, draws FilledButtonLargePreview.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val filledButtonLargePreviewLambda: @Composable () -> Unit = {
    FilledButtonLargePreview()
}
