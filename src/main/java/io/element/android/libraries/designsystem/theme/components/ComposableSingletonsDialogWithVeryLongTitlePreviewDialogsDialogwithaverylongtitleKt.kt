/*
 * A single top-level composable lambda, created once, draws DialogWithVeryLongTitlePreview.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val dialogWithVeryLongTitlePreviewLambda: @Composable () -> Unit = {
    DialogWithVeryLongTitlePreview()
}
