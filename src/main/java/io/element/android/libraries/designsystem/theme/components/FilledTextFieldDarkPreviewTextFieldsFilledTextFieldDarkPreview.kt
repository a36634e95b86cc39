/*
 * Wraps FilledTextFieldDarkPreview in an internal composable lambda so it can be passed as a
 * value.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:function-naming")
internal val filledTextFieldDarkPreviewLambda: @Composable () -> Unit = @Composable {
    FilledTextFieldDarkPreview()
}
