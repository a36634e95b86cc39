/*
 * Keeps a separate single lambda instance that also renders VerticalRulerPreview with no
 * arguments.
 */
package io.element.android.libraries.designsystem.ruler

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:class-naming")
internal object `ComposableSingletons$VerticalRulerPreviewDefaultGroupVerticalRulerPreviewNight1Kt` {
  internal val `lambda$362638025`: @Composable () -> Unit = {
    VerticalRulerPreview()
  }
}
