/*
 * Keeps one shared composable lambda that renders FilledButtonLargeLowPaddingPreview when invoked.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val filledButtonLargeLowPaddingPreviewLambda: @Composable () -> Unit = {
    FilledButtonLargeLowPaddingPreview()
}
