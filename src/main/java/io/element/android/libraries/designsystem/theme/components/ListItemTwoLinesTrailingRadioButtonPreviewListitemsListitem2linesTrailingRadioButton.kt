/*
 * Holds ListItemTwoLinesTrailingRadioButtonPreview as a composable lambda for callers within this
 * module.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val listItemTwoLinesTrailingRadioButtonPreviewLambda: @Composable () -> Unit = {
  ListItemTwoLinesTrailingRadioButtonPreview()
}
