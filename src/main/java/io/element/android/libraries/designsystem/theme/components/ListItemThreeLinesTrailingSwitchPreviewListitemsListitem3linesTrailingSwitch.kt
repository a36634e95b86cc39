/*
 * Stores ListItemThreeLinesTrailingSwitchPreview as a composable lambda, callable only from
 * composable code.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val listItemThreeLinesTrailingSwitchPreviewLambda: @Composable () -> Unit = { ListItemThreeLinesTrailingSwitchPreview() }
