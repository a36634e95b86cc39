/*
 * Wraps ListItemThreeLinesTrailingIconPreview in a composable lambda that is visible only inside
 * this module.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val listItemThreeLinesTrailingIconPreviewLambda: @Composable () -> Unit = { ListItemThreeLinesTrailingIconPreview() }
