/*
 * Wraps ListItemTwoLinesLeadingCheckboxPreview in a stored composable lambda that calls it on each
 * invocation.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val listItemTwoLinesLeadingCheckboxPreviewLambda = @Composable { ListItemTwoLinesLeadingCheckboxPreview() }
