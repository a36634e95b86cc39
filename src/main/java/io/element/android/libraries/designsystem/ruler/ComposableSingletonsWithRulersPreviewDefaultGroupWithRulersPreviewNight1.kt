/*
 * Keeps a separate single lambda instance that also renders WithRulersPreview with no arguments.
 */
package io.element.android.libraries.designsystem.ruler

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:class-naming")
internal object `ComposableSingletons$WithRulersPreviewDefaultGroupWithRulersPreviewNight1Kt` {
  internal val `lambda$-1553518175`: @Composable () -> Unit = {
    WithRulersPreview()
  }
}
