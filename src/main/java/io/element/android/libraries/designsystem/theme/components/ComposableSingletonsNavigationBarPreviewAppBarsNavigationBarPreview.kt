/*
 * Stored composable lambda that renders NavigationBarPreview with no arguments.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val navigationBarPreviewAppBars: @Composable (() -> Unit) = { NavigationBarPreview() }
