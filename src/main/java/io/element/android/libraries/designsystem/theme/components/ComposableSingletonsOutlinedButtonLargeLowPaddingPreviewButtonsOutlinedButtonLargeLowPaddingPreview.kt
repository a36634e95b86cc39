/*
 * Stored composable lambda that renders OutlinedButtonLargeLowPaddingPreview, passing no arguments
 * to it.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val outlinedButtonLargeLowPaddingPreviewContent: @Composable (() -> Unit) = { OutlinedButtonLargeLowPaddingPreview() }
