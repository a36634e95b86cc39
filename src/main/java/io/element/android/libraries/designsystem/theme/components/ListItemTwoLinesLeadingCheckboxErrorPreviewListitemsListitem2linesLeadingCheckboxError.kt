/*
 * Stores ListItemTwoLinesLeadingCheckboxErrorPreview as a composable lambda, so composition can
 * invoke it later.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val listItemTwoLinesLeadingCheckboxErrorPreviewLambda = @Composable { ListItemTwoLinesLeadingCheckboxErrorPreview() }
