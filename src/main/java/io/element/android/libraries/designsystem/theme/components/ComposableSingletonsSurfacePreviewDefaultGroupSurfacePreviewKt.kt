/*
 * Holds a single composable lambda, built once and reused, whose only work is calling
 * SurfacePreview.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal object ComposableSingletonsSurfacePreviewDefaultGroupSurfacePreviewKt {
  val lambda_1996053282: @Composable () -> Unit = {
            SurfacePreview()
        }
}
