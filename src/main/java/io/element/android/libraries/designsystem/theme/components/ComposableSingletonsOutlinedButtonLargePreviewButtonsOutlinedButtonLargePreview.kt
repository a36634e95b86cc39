/*
 * Stored composable lambda that just renders OutlinedButtonLargePreview with no arguments.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val outlinedButtonLargePreviewContent: @Composable (() -> Unit) = { OutlinedButtonLargePreview() }
