/*
 * Holds one composable lambda, created once with this object, that renders HorizontalRulerPreview
 * with no arguments.
 */
package io.element.android.libraries.designsystem.ruler

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:class-naming")
internal object `ComposableSingletons$HorizontalRulerPreviewDefaultGroupHorizontalRulerPreviewDayKt` {
  internal val `lambda$1146377249`: @Composable () -> Unit = {
    HorizontalRulerPreview()
  }
}
