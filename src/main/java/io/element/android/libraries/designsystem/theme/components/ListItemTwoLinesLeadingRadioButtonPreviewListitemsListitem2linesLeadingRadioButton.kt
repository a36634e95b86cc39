/*
 * Wraps ListItemTwoLinesLeadingRadioButtonPreview in a stored composable lambda that calls it each
 * time it is invoked.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val listItemTwoLinesLeadingRadioButtonPreviewLambda = @Composable { ListItemTwoLinesLeadingRadioButtonPreview() }
