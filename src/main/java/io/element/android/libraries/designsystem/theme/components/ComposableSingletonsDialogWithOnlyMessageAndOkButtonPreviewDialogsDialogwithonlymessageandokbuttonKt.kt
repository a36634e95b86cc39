/*
 * Keeps one shared composable lambda that renders DialogWithOnlyMessageAndOkButtonPreview when
 * invoked.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val dialogWithOnlyMessageAndOkButtonPreviewLambda: @Composable () -> Unit = {
    DialogWithOnlyMessageAndOkButtonPreview()
}
