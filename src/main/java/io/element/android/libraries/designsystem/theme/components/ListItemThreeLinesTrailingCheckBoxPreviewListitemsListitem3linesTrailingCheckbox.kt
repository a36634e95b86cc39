/*
 * Stores ListItemThreeLinesTrailingCheckBoxPreview as a composable lambda, so it can be handed
 * around as a value.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val listItemThreeLinesTrailingCheckBoxPreviewLambda: @Composable () -> Unit = { ListItemThreeLinesTrailingCheckBoxPreview() }
