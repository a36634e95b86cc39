/*
 * Wraps ListItemTwoLinesTrailingRadioButtonErrorPreview in a stored composable lambda, visible
 * only inside this module.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val listItemTwoLinesTrailingRadioButtonErrorPreviewLambda: @Composable () -> Unit = {
  ListItemTwoLinesTrailingRadioButtonErrorPreview()
}
