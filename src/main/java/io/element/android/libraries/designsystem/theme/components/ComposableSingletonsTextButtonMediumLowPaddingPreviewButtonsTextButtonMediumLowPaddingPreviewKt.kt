/*
 * Keeps one composable lambda in an object field, built once and reused, that just calls
 * TextButtonMediumLowPaddingPreview.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable

internal object ComposableSingletonsTextButtonMediumLowPaddingPreviewButtonsTextButtonMediumLowPaddingPreviewKt {
  val lambda_1513492408: @Composable () -> Unit = {
            TextButtonMediumLowPaddingPreview()
        }
}
