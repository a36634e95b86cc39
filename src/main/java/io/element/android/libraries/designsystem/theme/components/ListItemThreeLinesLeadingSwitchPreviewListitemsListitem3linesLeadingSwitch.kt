/*
 * Holds ListItemThreeLinesLeadingSwitchPreview as a composable lambda, callable only from
 * composable code in this module.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val listItemThreeLinesLeadingSwitchPreviewLambda: @Composable () -> Unit = { ListItemThreeLinesLeadingSwitchPreview() }
