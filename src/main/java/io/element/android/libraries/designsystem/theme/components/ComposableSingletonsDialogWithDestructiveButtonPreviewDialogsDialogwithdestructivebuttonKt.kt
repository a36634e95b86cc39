/*
 * Keeps one shared composable lambda that renders DialogWithDestructiveButtonPreview when invoked.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val dialogWithDestructiveButtonPreviewLambda: @Composable () -> Unit = {
    DialogWithDestructiveButtonPreview()
}
