/*
 * Stores ListItemTwoLinesLeadingIconErrorPreview as a composable lambda that runs it when called.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val listItemTwoLinesLeadingIconErrorPreviewLambda = @Composable { ListItemTwoLinesLeadingIconErrorPreview() }
