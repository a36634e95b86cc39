/*
 * Stores ListItemTwoLinesLeadingSwitchErrorPreview as a composable lambda that only runs when a
 * composition calls it.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val listItemTwoLinesLeadingSwitchErrorPreviewLambda = @Composable { ListItemTwoLinesLeadingSwitchErrorPreview() }
