/*
 * Holds ListItemThreeLinesTrailingRadioButtonPreview as a no-argument composable lambda for use
 * within this module.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val listItemThreeLinesTrailingRadioButtonPreviewLambda: @Composable () -> Unit = { ListItemThreeLinesTrailingRadioButtonPreview() }
