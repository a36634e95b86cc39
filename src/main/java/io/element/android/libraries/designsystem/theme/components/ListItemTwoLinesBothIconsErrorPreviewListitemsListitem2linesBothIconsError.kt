/*
 * Wraps ListItemTwoLinesBothIconsErrorPreview in a stored composable lambda, so the preview can be
 * passed as a value.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val listItemTwoLinesBothIconsErrorPreviewLambda: @Composable () -> Unit = { ListItemTwoLinesBothIconsErrorPreview() }
