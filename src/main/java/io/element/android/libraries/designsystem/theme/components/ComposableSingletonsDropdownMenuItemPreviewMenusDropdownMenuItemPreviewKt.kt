/*
 * A single top-level composable lambda, created once, draws DropdownMenuItemPreview.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal val dropdownMenuItemPreviewLambda: @Composable () -> Unit = {
    DropdownMenuItemPreview()
}
