/*
 * Keeps one shared composable lambda that renders DialogWithTitleAndOkButtonPreview when invoked.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val dialogWithTitleAndOkButtonPreviewLambda: @Composable () -> Unit = {
    DialogWithTitleAndOkButtonPreview()
}
