/*
 * Holds a single composable lambda, built once and reused, whose only work is calling
 * TextDarkPreview.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal object ComposableSingletonsTextDarkPreviewTextTextDarkPreviewKt {
  val lambda_382645374: @Composable () -> Unit = {
            TextDarkPreview()
        }
}
