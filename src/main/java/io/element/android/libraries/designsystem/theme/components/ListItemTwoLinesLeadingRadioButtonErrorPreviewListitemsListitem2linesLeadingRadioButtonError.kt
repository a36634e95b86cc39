/*
 * Stores ListItemTwoLinesLeadingRadioButtonErrorPreview as a composable lambda; nothing renders
 * until a composition invokes it.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val listItemTwoLinesLeadingRadioButtonErrorPreviewLambda = @Composable { ListItemTwoLinesLeadingRadioButtonErrorPreview() }
