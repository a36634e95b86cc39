/*
 * Holds one shared composable lambda that only calls ListItemTwoLinesTrailingSwitchPreview. It is
 * built once, when the object first loads, under a fixed integer key.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$ListItemTwoLinesTrailingSwitchPreviewListitemsListitem2linesTrailingSwitchKt` {

  @Suppress("UNCHECKED_CAST")
  internal val `lambda$-137919070`: @Composable () -> Unit = composableLambdaInstance(-137919070, false, @Composable {
    ListItemTwoLinesTrailingSwitchPreview()
  }) as @Composable () -> Unit
}
