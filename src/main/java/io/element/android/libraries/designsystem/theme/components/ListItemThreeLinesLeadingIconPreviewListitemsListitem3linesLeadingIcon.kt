/*
 * Stores ListItemThreeLinesLeadingIconPreview as a no-argument composable lambda that other code
 * in this module can call.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val listItemThreeLinesLeadingIconPreviewLambda: @Composable () -> Unit = { ListItemThreeLinesLeadingIconPreview() }
