/*
 * Keeps one composable lambda in an object field, built once and reused, that just calls
 * TextButtonLargeLowPaddingPreview.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal object ComposableSingletonsTextButtonLargeLowPaddingPreviewButtonsTextButtonLargeLowPaddingPreviewKt {
  val lambda_1471275424: @Composable () -> Unit = {
            TextButtonLargeLowPaddingPreview()
        }
}
