/*
 * Wraps ListItemThreeLinesLeadingRadioButtonPreview in a composable lambda, so the preview can be
 * passed around as a value.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val listItemThreeLinesLeadingRadioButtonPreviewLambda: @Composable () -> Unit = { ListItemThreeLinesLeadingRadioButtonPreview() }
