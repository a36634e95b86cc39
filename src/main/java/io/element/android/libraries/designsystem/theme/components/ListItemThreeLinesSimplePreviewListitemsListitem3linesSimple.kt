/*
 * Wraps ListItemThreeLinesSimplePreview in a stored composable lambda that takes no arguments.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val listItemThreeLinesSimplePreviewLambda: @Composable () -> Unit = { ListItemThreeLinesSimplePreview() }
