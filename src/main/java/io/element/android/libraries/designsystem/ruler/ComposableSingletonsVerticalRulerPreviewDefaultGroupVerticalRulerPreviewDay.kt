/*
 * Holds one composable lambda, created once with this object, that renders VerticalRulerPreview
 * with no arguments.
 */
package io.element.android.libraries.designsystem.ruler

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:class-naming")
internal object `ComposableSingletons$VerticalRulerPreviewDefaultGroupVerticalRulerPreviewDayKt` {
  internal val `lambda$-970415839`: @Composable () -> Unit = {
    VerticalRulerPreview()
  }
}
