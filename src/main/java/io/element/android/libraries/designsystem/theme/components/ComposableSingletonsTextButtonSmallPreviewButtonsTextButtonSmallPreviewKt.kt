/*
 * Keeps one composable lambda in an object field, built once and reused, that just calls
 * TextButtonSmallPreview.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal object ComposableSingletonsTextButtonSmallPreviewButtonsTextButtonSmallPreviewKt {
  val lambda_1966181024: @Composable () -> Unit = {
            TextButtonSmallPreview()
        }
}
