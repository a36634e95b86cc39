/*
 * Holds one shared composable lambda that draws HorizontalRuler with all its default arguments.
 */
package io.element.android.libraries.designsystem.ruler

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:class-naming")
internal object `ComposableSingletons$HorizontalRulerKt` {
  internal val `lambda$-1479586362`: @Composable () -> Unit = {
    HorizontalRuler()
  }
}
