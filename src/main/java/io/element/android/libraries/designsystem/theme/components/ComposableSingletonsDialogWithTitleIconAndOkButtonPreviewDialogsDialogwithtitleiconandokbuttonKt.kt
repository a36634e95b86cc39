/*
 * Keeps one shared composable lambda that renders DialogWithTitleIconAndOkButtonPreview when
 * invoked.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val dialogWithTitleIconAndOkButtonPreviewLambda: @Composable () -> Unit = {
    DialogWithTitleIconAndOkButtonPreview()
}
