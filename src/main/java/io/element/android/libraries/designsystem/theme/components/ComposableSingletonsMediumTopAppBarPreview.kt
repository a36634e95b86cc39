/*
 * Holds one stored composable lambda that renders MediumTopAppBarPreview when invoked.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val mediumTopAppBarPreviewLambda: @Composable (() -> Unit) = @Composable {
    MediumTopAppBarPreview()
}
