/*
 * Keeps one composable lambda in an object field, built once and reused, that just calls
 * TextButtonLargePreview.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal object ComposableSingletonsTextButtonLargePreviewButtonsTextButtonLargePreviewKt {
  val lambda_1751907424: @Composable () -> Unit = {
            TextButtonLargePreview()
        }
}
