/*
 * Holds one shared composable lambda that draws VerticalRuler with all its default arguments.
 */
package io.element.android.libraries.designsystem.ruler

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:class-naming")
internal object `ComposableSingletons$VerticalRulerKt` {
  internal val `lambda$-1144281110`: @Composable () -> Unit = {
    VerticalRuler()
  }
}
