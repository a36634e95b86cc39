/*
 * Keeps one composable lambda in an object field, built once and reused, that just calls
 * TextButtonMediumPreview.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal object ComposableSingletonsTextButtonMediumPreviewButtonsTextButtonMediumPreviewKt {
  val lambda_1857027628: @Composable () -> Unit = {
            TextButtonMediumPreview()
        }
}
