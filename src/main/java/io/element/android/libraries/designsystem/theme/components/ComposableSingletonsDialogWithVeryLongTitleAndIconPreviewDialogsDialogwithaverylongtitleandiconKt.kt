/*
 * Keeps one shared composable lambda that renders DialogWithVeryLongTitleAndIconPreview when
 * invoked.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val dialogWithVeryLongTitleAndIconPreviewLambda: @Composable () -> Unit = {
    DialogWithVeryLongTitleAndIconPreview()
}
