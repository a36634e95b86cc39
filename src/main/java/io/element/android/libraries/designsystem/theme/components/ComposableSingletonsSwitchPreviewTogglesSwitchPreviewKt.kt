/*
 * Holds a single composable lambda, built once and reused, whose only work is calling
 * SwitchPreview.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal object ComposableSingletonsSwitchPreviewTogglesSwitchPreviewKt {
  val lambda_842876400: @Composable () -> Unit = {
            SwitchPreview()
        }
}
