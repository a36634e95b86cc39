/*
 * Stored composable lambda that renders OutlinedButtonMediumLowPaddingPreview, passing it no
 * arguments.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val outlinedButtonMediumLowPaddingPreviewContent: @Composable (() -> Unit) = { OutlinedButtonMediumLowPaddingPreview() }
