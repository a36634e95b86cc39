/*
 * Stores a call to ListItemTwoLinesTrailingSwitchErrorPreview as a composable lambda value.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val listItemTwoLinesTrailingSwitchErrorPreviewLambda: @Composable () -> Unit = {
  ListItemTwoLinesTrailingSwitchErrorPreview()
}
