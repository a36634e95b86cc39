/*
 * Holds one composable lambda, created once with this object, that renders WithRulersPreview with
 * no arguments.
 */
package io.element.android.libraries.designsystem.ruler

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:class-naming")
internal object `ComposableSingletons$WithRulersPreviewDefaultGroupWithRulersPreviewDayKt` {
  internal val `lambda$652329569`: @Composable () -> Unit = {
    WithRulersPreview()
  }
}
