/*
 * Holds ListItemTwoLinesSimplePreview as a composable lambda for callers within this module.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val listItemTwoLinesSimplePreviewLambda: @Composable () -> Unit = {
  ListItemTwoLinesSimplePreview()
}
